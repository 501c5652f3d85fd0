/*
 * Static Glide helpers that each build their own request and load it into an ImageView, plus one
 * blocking bitmap fetch and a view snapshot. The helpers keep no shared state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.ExecutionException;

/** Loads images (urls, files, bitmaps) into views with Glide. */
public final class ImageLoader2 {

    private ImageLoader2() {
    }

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView.getContext(), imageView, url);
    }

    public static void loadImage(Context context, ImageView imageView, Object model) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadImage(Context context, ImageView imageView, Object model, RequestOptions options) {
        Glide.with(context).load(model).apply(options).into(imageView);
    }

    /**
     * asBitmap makes the request decode a Bitmap, which is why the listener is typed on Bitmap.
     */
    public static void loadImage(Context context, String url, ImageView imageView, RequestListener<Bitmap> listener) {
        Glide.with(context).asBitmap().load(url).listener(listener).into(imageView);
    }

    public static void loadRoundImage(ImageView imageView, String url, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image,
        // and the radius is in pixels.
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public static void loadByWidth(Context context, ImageView imageView, String url) {
        imageView.setAdjustViewBounds(true);
        // A width of 0, as before layout, falls back to the original size, and adjustViewBounds
        // lets the height follow the image's aspect ratio.
        Glide.with(context).load(url).override(imageView.getWidth() > 0 ? imageView.getWidth() : Target.SIZE_ORIGINAL,
                Target.SIZE_ORIGINAL).into(imageView);
    }

    public static void loadByHeight(Context context, ImageView imageView, String url) {
        imageView.setAdjustViewBounds(true);
        // A height of 0 falls back to the original size, and adjustViewBounds lets the width
        // follow the aspect ratio.
        Glide.with(context).load(url).override(Target.SIZE_ORIGINAL,
                imageView.getHeight() > 0 ? imageView.getHeight() : Target.SIZE_ORIGINAL).into(imageView);
    }

    public static void loadGif(Context context, RequestOptions options, ImageView imageView, String url) {
        Glide.with(context).asGif().load(url).apply(options).into(imageView);
    }

    public static Bitmap loadBitmap(Context context, String url) throws ExecutionException, InterruptedException {
        // get() blocks until Glide finishes and must not run on the main thread; load failures
        // surface as ExecutionException.
        return Glide.with(context).asBitmap().load(url).submit().get();
    }

    public static Bitmap captureView(Context context, View view) {
        // The snapshot is drawn from the view alone by ImageUtils.
        return ImageUtils.view2Bitmap(view);
    }
}
