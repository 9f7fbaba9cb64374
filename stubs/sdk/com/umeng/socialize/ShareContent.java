// Stand-in for the Umeng share SDK's share content: subject, text and one media (a UMImage or UMWeb).
package com.umeng.socialize;

public class ShareContent {
    public String subject;
    public String mText;
    public Object mMedia;
}
