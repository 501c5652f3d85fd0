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

import unnamed.zk1;

/**
 * 退出视频界面的图标 封面
 */

public class CloseCover extends zk1 {

    private Unbinder unbinder;
    @BindView(731)
    public ImageView mCloseIcon;

    public CloseCover(Context context) {
        super(context);
    }

    @Override
    public View M(Context context) {
        return View.inflate(context, R.layout.video_layout_close_cover, null);
    }

    @Override
    public void g() {
        super.g();
        unbinder.unbind();
    }
    @OnClick(731)
    public void onViewClick(View view){
        // 点击关闭图标时发送事件 -101
        C(-101,null);
    }
    @Override
    public void t() {
        super.t();
        unbinder = ButterKnife.bind(this, getView());
    }

    @Override
    public int v() {
        return I(10);
    }

    @Override
    public void a(int i, Bundle bundle) {

    }

    @Override
    public void b(int i, Bundle bundle) {

    }

    @Override
    public void c(int i, Bundle bundle) {

    }
}
