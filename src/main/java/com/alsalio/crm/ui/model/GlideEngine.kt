/*
 * Adapts the picture library's ImageEngine to ImageLoader2. Each of the six overrides forwards
 * context, imageView and url to ImageLoader2.loadImage, so gifs, folder covers, grid cells and
 * full images all go through the same call.
 */
package com.alsalio.crm.ui.model

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import unnamed.ImageLoader2

class GlideEngine : ImageEngine {
    /**
     * A gif url uses the same generic call as any other image, with nothing gif-specific here.
     */
    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader2.loadImage(context, imageView, url)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader2.loadImage(context, imageView, url)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader2.loadImage(context, imageView, url)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        ImageLoader2.loadImage(context, imageView, url)
    }

    /**
     * longImageView and callback are not used; the image goes to the plain imageView, and this
     * method never calls the callback.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        ImageLoader2.loadImage(context, imageView, url)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
        ImageLoader2.loadImage(context, imageView, url)
    }
}
