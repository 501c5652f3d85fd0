package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** WeChat sign-in: asks WeChat (through Umeng) for the user's profile (unionid, name...). */
public final class WechatAuthHelper {

    private WechatAuthHelper() {
    }

    public static void authorize(Activity activity, UMAuthListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);
    }
}
