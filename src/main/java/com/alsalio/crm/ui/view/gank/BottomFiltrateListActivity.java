package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

import java.util.ArrayList;

import unnamed.PopupWindowBuilder;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import unnamed.EventBusUtils;
import com.alsalio.crm.ui.view.gank.adapter.BottomFiltrateAdapter;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.FiltrateEvent;
import com.alsalio.crm.ui.model.FiltrateModel;
import androidx.annotation.Nullable;
import com.alsalio.crm.databinding.PopupsBottomRecyerviewBinding;
import unnamed.ViewUtils;
import unnamed.GlobalLayoutHelper;
import unnamed.BasePresenter2;

public class BottomFiltrateListActivity extends BaseActivity<PopupsBottomRecyerviewBinding, BasePresenter2> implements View.OnClickListener {

    public RecyclerView recyclerView;
    public BottomFiltrateAdapter adapter;
    public boolean animating;
    public int hiddenOffset;

    public static void finishAfterHide(BottomFiltrateListActivity activity) {
        activity.closePage();
    }

    public static boolean setAnimating(BottomFiltrateListActivity activity, boolean animating) {
        activity.animating = animating;
        return animating;
    }

    @Override
    public void onBackPressed() {
        hide();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_root:
                hide();
                break;
        }
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        getBinding().setOnClickListener(this);
        setupList();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String id = extras.getString("id");
            ArrayList<FiltrateModel> filtrateModels = extras.getParcelableArrayList("FiltrateModel");
            adapter.setData(filtrateModels);
            adapter.setSelectedId(id);
            //默认显示10行
            if (filtrateModels.size() >= 10) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.height = ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 10;
                recyclerView.setLayoutParams(layoutParams);
            }
        }
        GlobalLayoutHelper.observeLayout(getBinding().includeList.recyclerView, (width, hiddenOffset) -> {
            this.hiddenOffset = hiddenOffset;
            show();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.popups_bottom_recyerview;
    }

    @Override
    public void initInject() {

    }

    private void hide() {
        if (animating) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1f, 0f)
                .alpha(getBinding().includeList.recyclerView, 1f, 0f)
                .translationY(getBinding().includeList.recyclerView, 0f, hiddenOffset)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        setAnimating(BottomFiltrateListActivity.this, true);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishAfterHide(BottomFiltrateListActivity.this);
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

    private void show() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1f)
                .alpha(getBinding().includeList.recyclerView, 0f, 1f)
                .translationY(getBinding().includeList.recyclerView, hiddenOffset, 0f)
                .playTogether()
                .build()
                .start();
    }

    private void setupList() {
        recyclerView = getBinding().includeList.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new BottomFiltrateAdapter(this));
        adapter.setOnItemClickListener((model, position) -> {
            adapter.setSelectedId(model.getId());
            EventBusUtils.post(new FiltrateEvent(model.getId(), model.getName()));
            hide();
        });
    }
}
