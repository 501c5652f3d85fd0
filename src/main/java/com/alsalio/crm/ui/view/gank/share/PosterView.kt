/*
 * One pager page holding a full-size ImageView that fits the poster inside its bounds. createView
 * builds the view, loadData fills it from url, and setOnClickListener forwards clicks to that
 * view.
 */
package com.alsalio.crm.ui.view.gank.share

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import unnamed.BasePager
import unnamed.ImageLoader2

/**
 * 海报页: one poster picture of the SharePosterActivity pager, loaded when first shown.
 */
class PosterView(context: Context, private val url: String) : BasePager(context) {

    override fun createView(): View {
        return ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }

    override fun loadData() {
        // The cast holds because createView returns an ImageView.
        ImageLoader2.loadImage(context, view as ImageView, url)
    }

    fun setOnClickListener(listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }
}
