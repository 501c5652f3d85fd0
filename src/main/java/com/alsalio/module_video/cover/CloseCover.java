/*
 * Supplies a close-icon cover for a playerbase video player. It inflates its own layout, binds the
 * icon with ButterKnife when attached and unbinds it when detached, and on a click sends event
 * -101 with no bundle to the other receivers. Player, error and receiver events are all ignored.
 */
package com.alsalio.module_video.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alsalio.module_video.R;

import com.kk.taurus.playerbase.receiver.BaseCover;

/**
 * 退出视频界面的图标 封面
 */

public class CloseCover extends BaseCover {

    private Unbinder unbinder;
    /**
     * Set by the binding when the cover is attached and cleared to null when it is detached, so it
     * can only be used in between.
     */
    @BindView(731)
    public ImageView mCloseIcon;

    public CloseCover(Context context) {
        super(context);
    }

    @Override
    public View onCreateCoverView(Context context) {
        return View.inflate(context, R.layout.video_layout_close_cover, null);
    }

    @Override
    public void onCoverDetachedToWindow() {
        super.onCoverDetachedToWindow();
        // unbinder is assigned only in onCoverAttachedToWindow, so this relies on attach having
        // run first.
        unbinder.unbind();
    }
    @OnClick(731)
    public void onViewClick(View view){
        // 点击关闭图标时发送事件 -101
        notifyReceiverEvent(-101,null);
    }
    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
        // A new binding is made on each attach, which pairs with the single unbind on each detach.
        unbinder = ButterKnife.bind(this, getView());
    }

    @Override
    public int getCoverLevel() {
        return levelMedium(10);
    }

    @Override
    public void onPlayerEvent(int i, Bundle bundle) {

    }

    @Override
    public void onErrorEvent(int i, Bundle bundle) {

    }

    @Override
    public void onReceiverEvent(int i, Bundle bundle) {

    }
}
