// Stand-in for the Umeng share SDK's platform enum, with the platforms the callers name.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    TWITTER,
    EMAIL,
    INSTAGRAM,
    FACEBOOK,
    SMS
}
