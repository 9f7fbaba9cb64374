// Stand-in for the Facebook share SDK's base of share contents.
package com.facebook.share.model;

public abstract class ShareContent {
}
