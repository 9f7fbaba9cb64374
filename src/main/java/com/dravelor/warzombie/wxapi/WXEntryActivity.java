/*
 * Adds nothing to the Umeng WXCallbackActivity, so it keeps all inherited behaviour.
 */
package com.dravelor.warzombie.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
