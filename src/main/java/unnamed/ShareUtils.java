/*
 * Static helpers that each build a Umeng ShareAction for the SHARE_MEDIA platform the caller
 * passes and start the share at once. Text, image and web shares report back to the given
 * listener; the video share attaches none.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

/** Shares text, an image, a video or a web page to WeChat friends / moments through Umeng; a mini program card goes as its web page. */
public final class ShareUtils {

    /** A share listener whose steps do nothing unless overridden. */
    public static class ShareListener implements UMShareListener {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    }

    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private ShareUtils() {
    }

    public static void shareText(Activity activity, SHARE_MEDIA platform, String text, UMShareListener listener) {
        // Text only; the listener receives the share's start, result, error or cancel callbacks.
        new ShareAction(activity).setPlatform(platform).withText(text).setCallback(listener).share();
    }

    public static void shareImage(Activity activity, SHARE_MEDIA platform, String text, String imageUrl,
                                  UMShareListener listener) {
        // imageUrl is wrapped in a UMImage built with the activity, and the text travels together
        // with the image.
        new ShareAction(activity).setPlatform(platform).withText(text).withMedia(new UMImage(activity, imageUrl))
                .setCallback(listener).share();
    }

    public static void shareVideo(Activity activity, SHARE_MEDIA platform, String title, String url, String thumb,
                                  String description) {
        UMVideo video = new UMVideo(url);
        video.setTitle(title);
        video.setThumb(new UMImage(activity, thumb));
        video.setDescription(description);
        // No callback is set, so callers learn nothing about the outcome of a video share.
        new ShareAction(activity).setPlatform(platform).withMedia(video).share();
    }

    public static void shareWeb(Activity activity, SHARE_MEDIA platform, String title, String url, String thumb,
                                String description, UMShareListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        // The thumb string becomes a UMImage, the same way shareImage treats its imageUrl.
        web.setThumb(new UMImage(activity, thumb));
        web.setDescription(description);
        new ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(listener).share();
    }

    public static void share(Activity activity, SHARE_MEDIA platform, String url, String thumb, String title,
                             String description, String appletPath, String appletId, UMShareListener listener) {
        // Forwards to shareWeb, reordering url, thumb, title and description into shareWeb's
        // title, url, thumb, description order.
        shareWeb(activity, platform, title, url, thumb, description, listener);
    }
}
