package com.alsalio.crm.ui.view.my.activity.staff;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

import java.util.ArrayList;

import com.alsalio.crm.model.base.BaseActivity;
import unnamed.DividerDecoration;
import unnamed.BasePresenter2;
import unnamed.FilterModel;
import androidx.annotation.Nullable;
import unnamed.PopupsBottomRecyerviewBinding;
import unnamed.RxBus;
import unnamed.StaffRoleAdapter;
import unnamed.UiFactory;
import unnamed.ViewSizeUtils;

public class PopupsStaffRoleActivity extends BaseActivity<PopupsBottomRecyerviewBinding, BasePresenter2> implements View.OnClickListener {

    public ArrayList<FilterModel> filterModels;
    public boolean animating;
    public int offsetHeight;
    public RecyclerView recyclerView;
    public StaffRoleAdapter adapter;

    @Override
    public void onBackPressed() {
        animateOut();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_root:
                animateOut();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.popups_bottom_recyerview;
    }

    @Override
    public void initInject() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            filterModels = args.getParcelableArrayList("FiltrateModel");
        }
        initRecyclerView();
        adapter.setData(filterModels);
        ViewSizeUtils.measure(recyclerView, (width, height) -> {
            offsetHeight = height;
            animateIn();
        });

    }


    /**
     * 初始化角色列表
     */
    private void initRecyclerView() {
        recyclerView = ((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(this,
                0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new StaffRoleAdapter(this));
        adapter.setOnItemSelectListener((zu, i) -> {
        });
        adapter.setOnItemClickListener((zu, i) -> {
            RxBus.post(new FilterModel(zu.getId(), zu.getName()));
            animateOut();
        });
    }


    /**
     * 進場動畫
     */
    private void animateIn() {
        UiFactory.animator()
                .builder()
                .duration(200)
                .interpolator(new AccelerateInterpolator())
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).flRoot, 0, 1)
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 0, 1)
                .translationY(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, offsetHeight, 0)
                .together()
                .build()
                .start();
    }

    /**
     * 退場動畫
     */
    private void animateOut() {
        if (animating) {
            return;
        }
        UiFactory.animator()
                .builder()
                .duration(200)
                .interpolator(new AccelerateInterpolator())
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).flRoot, 1, 0)
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 1, 0)
                .translationY(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 0, offsetHeight)
                .together()
                .listener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        animating = true;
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

}
