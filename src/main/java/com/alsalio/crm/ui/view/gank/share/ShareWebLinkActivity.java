package com.alsalio.crm.ui.view.gank.share;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityShareBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.model.ShareLoupanModel;
import com.alsalio.crm.ui.view.gank.adapter.ShareLoupanAdapter;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ItemClickCallback;
import unnamed.GlobalLayoutHelper;
import unnamed.PopupWindowBuilder;
import unnamed.ShareUtils;
import unnamed.ShareWebLinkContract;
import unnamed.ShareWebLinkMembers;

public class ShareWebLinkActivity extends BaseActivity<ActivityShareBinding, ShareWebLinkMembers> implements ShareWebLinkContract.View, View.OnClickListener {

    private ShareWebLinkParcelable.Loupan loupan;
    private ShareWebLinkParcelable.Advertising advertising;

    private String shareUrl;
    private String shareThumb;
    private String shareTitle;
    private String shareDesc;

    private boolean exiting;
    private int screenHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void closeActivity() {
        exitWithAnimation();
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectShareWebLink(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ShareWebLinkParcelable dataBean = bundle.getParcelable("ShareWebLinkParcelable");
            if (dataBean != null) {
                this.loupan = dataBean.getLoupan();
                this.advertising = dataBean.getAdvertising();
            }
        }
        GlobalLayoutHelper.observeLayout(getBinding().clShare, this::onLayoutSized);

        initStatusView(getBinding().includeMultipleStatusView.statusView, this::onShareInfoClick);
        initShareList();
        fillShareInfo();
    }

    private void onShareInfoClick(View view) {
        fillShareInfo();
    }

    private void fillShareInfo() {
        if (loupan != null) {
            presenter.shareLoupan(loupan.getId(), loupan.getType());
            return;
        }

        shareUrl = advertising.getUrl();
        shareThumb = advertising.getThumb();
        shareTitle = advertising.getTitle();
        shareDesc = advertising.getDescription();
    }

    @Override
    public void setShareInfo(String weburl, String thumb, String title, String description) {
        shareUrl = weburl;
        shareThumb = thumb;
        shareTitle = title;
        shareDesc = description;
    }

    private void initShareList() {
        RecyclerView recyclerView = getBinding().includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        BaseRcvAdapterDB adapter = new ShareLoupanAdapter(this);
        recyclerView.setAdapter(adapter);
        final String[] sharePlatforms = getResources().getStringArray(R.array.share_platform);
        int[] iconResIds = new int[]{R.drawable.umeng_socialize_wechat, R.drawable.umeng_socialize_wxcircle};
        List<ShareLoupanModel> list = new ArrayList<>();
        for (int i = 0; i < sharePlatforms.length; i++) {
            list.add(new ShareLoupanModel(sharePlatforms[i], iconResIds[i]));
        }

        adapter.setData(list);
        adapter.setOnItemClickListener((ItemClickCallback<ShareLoupanModel>) (item, i) -> shareToPlatform(item, i));
    }

    private void shareToPlatform(ShareLoupanModel item, int i) {
        ShareUtils.shareWeb(this, i == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareUrl, shareThumb, shareDesc, null);
        exitWithAnimation();
    }

    private void onLayoutSized(int regionWidth, int regionHeight) {
        screenHeight = regionHeight;
        enterWithAnimation();
    }

    private void exitWithAnimation() {
        if (exiting) return;

        PopupWindowBuilder.animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1f, 0f)
                .alpha(getBinding().clShare, 1f, 0f)
                .translationY(getBinding().clShare, 0f, screenHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        exiting = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishCurrentActivity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    private void enterWithAnimation() {
        PopupWindowBuilder.animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1f)
                .alpha(getBinding().clShare, 0f, 1f)
                .translationY(getBinding().clShare, screenHeight, 0)
                .playTogether()
                .build()
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        exitWithAnimation();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.fl_root:
            case R.id.tv_cancel:
                exitWithAnimation();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

}
