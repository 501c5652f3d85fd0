/*
 * Shows a bottom popup listing staff roles taken from the intent extra "FiltrateModel". Tapping a
 * role posts a new FiltrateModel carrying that role's id and name, then plays the exit animation.
 * Tapping the root backdrop or pressing back also plays the exit animation. The slide distance is
 * the list's measured height, so the entrance animation waits until GlobalLayoutHelper reports the
 * laid-out size. The activity finishes when the exit animation ends, and the animating flag blocks
 * a second exit.
 */
package com.alsalio.crm.ui.view.my.activity.staff;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

import java.util.ArrayList;

import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.BasePresenter2;
import com.alsalio.crm.ui.model.FiltrateModel;
import androidx.annotation.Nullable;
import com.alsalio.crm.databinding.PopupsBottomRecyerviewBinding;
import unnamed.EventBusUtils;
import unnamed.StaffRoleAdapter;
import unnamed.PopupWindowBuilder;
import unnamed.GlobalLayoutHelper;

public class PopupsStaffRoleActivity extends BaseActivity<PopupsBottomRecyerviewBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Stays null when the intent carries no extras.
     */
    public ArrayList<FiltrateModel> filterModels;
    /**
     * Becomes true when the exit animation starts and is never cleared, so further exit requests
     * do nothing.
     */
    public boolean animating;
    /**
     * The laid-out height of the list, which is 0 until the layout callback stores it and is then
     * used as the slide distance.
     */
    public int offsetHeight;
    public RecyclerView recyclerView;
    public StaffRoleAdapter adapter;

    @Override
    public void onBackPressed() {
        // Back plays the exit animation instead of finishing immediately.
        animateOut();
    }

    @Override
    public void onClick(View v) {
        // Only the root backdrop closes the popup; any other id is ignored.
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
        // initRecyclerView creates the adapter, so it must run before setData.
        initRecyclerView();
        adapter.setData(filterModels);
        // The entrance animation waits for layout so the slide uses the real height; for example,
        // a 600 px list slides up from 600 to 0.
        GlobalLayoutHelper.observeLayout(recyclerView, (width, height) -> {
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
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new StaffRoleAdapter(this));
        // Item selection gets an empty handler, so only item clicks have an effect.
        adapter.setOnItemSelectListener((zu, i) -> {
        });
        adapter.setOnItemClickListener((zu, i) -> {
            // Posts a newly built FiltrateModel holding only the clicked role's id and name, then
            // closes the popup.
            EventBusUtils.post(new FiltrateModel(zu.getId(), zu.getName()));
            animateOut();
        });
    }


    /**
     * 進場動畫
     */
    private void animateIn() {
        // For 200 ms the backdrop and list fade in while the list slides up from offsetHeight to
        // 0.
        PopupWindowBuilder
                .animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).flRoot, 0, 1)
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 0, 1)
                .translationY(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, offsetHeight, 0)
                .playTogether()
                .build()
                .start();
    }

    /**
     * 退場動畫
     */
    private void animateOut() {
        // Prevents overlapping exit animations from repeated taps or back presses.
        if (animating) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).flRoot, 1, 0)
                .alpha(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 1, 0)
                .translationY(((PopupsBottomRecyerviewBinding) this.getBinding()).layoutContent.recyclerView, 0, offsetHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Any animateOut call made after this point returns early.
                        animating = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Finishing waits for the slide-out to complete.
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
