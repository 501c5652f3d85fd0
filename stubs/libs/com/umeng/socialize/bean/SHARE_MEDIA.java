// Stand-in for Umeng Share (com.umeng.umsdk:share-core:7.3.2, not served on Maven Central): the share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, QQ, QZONE, SINA
}
