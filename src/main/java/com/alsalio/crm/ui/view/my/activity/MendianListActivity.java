/*
 * Shows a full-screen store picker: stores arrive through the intent extra "mendian_list" and are
 * shown as an expandable list with every group open. Tapping a store group or a child entry posts
 * a MendianSelectEvent with that entry's id and name, then plays the exit animation. Tapping the
 * root backdrop or pressing back also plays the exit animation, and the activity finishes only
 * when that animation ends. expandedHeight is set while the list is built, and both animations use
 * it as the slide distance. The animating flag stops a second exit from starting once one is
 * running.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.alsalio.crm.R;

import java.util.List;

import com.alsalio.crm.databinding.ActivityMendianListBinding;
import unnamed.ViewUtils;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.BasePresenter2;
import com.alsalio.crm.ui.model.MendianModel;
import unnamed.MendianExpandableAdapter;
import unnamed.MendianSelectEvent;
import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import androidx.annotation.Nullable;

/**
 * 门店选择弹框
 */
public class MendianListActivity extends BaseActivity<ActivityMendianListBinding, BasePresenter2>
        implements View.OnClickListener {

    /**
     * Stays null when the intent carries no extras.
     */
    public List<MendianModel> items;
    /**
     * Set to true when the exit animation starts and never reset, so at most one exit animation
     * runs.
     */
    public boolean animating;
    /**
     * The list height in pixels, which is also the vertical distance the content slides in and
     * out.
     */
    public int expandedHeight;

    /**
     * Back does not finish the activity at once; it runs the exit animation, which finishes the
     * activity at its end.
     */
    @Override
    public void onBackPressed() {
        animateOut();
    }

    @Override
    public void onClick(View v) {
        // Only a click on the root backdrop closes the picker; any other id is ignored.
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
        return R.layout.activity_mendian_list;
    }

    @Override
    public void initInject() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            items = args.getParcelableArrayList("mendian_list");
        }
        // The list must be set up before animateIn, because expandedHeight is computed there;
        // otherwise it would still be 0 and the content would not slide.
        initListView();
        animateIn();
    }

    /**
     * 初始化门店列表
     */
    private void initListView() {
        ExpandableListView lvTurntable = ((ActivityMendianListBinding) this.getBinding()).layoutContent.expandableListView;
        final MendianExpandableAdapter adapter = new MendianExpandableAdapter(this);
        lvTurntable.setAdapter(adapter);
        adapter.setData(items);
        // Runs after setData so getGroupCount reflects the loaded stores; each group is expanded
        // so its children show without a tap.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            lvTurntable.expandGroup(i);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lvTurntable.getLayoutParams();
        // The height is fixed at eight rows of dp_30 whatever the item count; for example, if
        // dp_30 resolves to 90 px, the list is 720 px tall.
        layoutParams.height = ViewUtils
                .getDimensionPixelSize(R.dimen.dp_30) * 8;
        expandedHeight = layoutParams.height;
        lvTurntable.setLayoutParams(layoutParams);
        // Returning true marks the group click as handled, so ExpandableListView does not collapse
        // the group; instead the group itself is chosen.
        lvTurntable.setOnGroupClickListener((parent, v, groupPosition, id) -> {
                    MendianModel bean = adapter.getGroup(groupPosition);
                    selectItem(bean.getId(), bean.getName());
                    animateOut();
                    return true;
                }
        );
        // A child click is also consumed, and the child's own id and name are reported instead of
        // the group's.
        lvTurntable.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
                    MendianModel.ChildBean bean = adapter.getChild(groupPosition, childPosition);
                    selectItem(bean.getId(), bean.getName());
                    animateOut();
                    return true;
                }
        );
    }

    /**
     * 進場動畫
     */
    private void animateIn() {
        // For 200 ms the backdrop and content fade from 0 to 1 together while the content slides
        // up from expandedHeight to 0.
        PopupWindowBuilder
                .animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(((ActivityMendianListBinding) this.getBinding()).flRoot, 0, 1)
                .alpha(((ActivityMendianListBinding) this.getBinding()).layoutContent.llContent, 0, 1)
                .translationY(((ActivityMendianListBinding) this.getBinding()).layoutContent.llContent, expandedHeight, 0)
                .playTogether()
                .build()
                .start();
    }

    /**
     * 退場動畫
     */
    private void animateOut() {
        // Ignores repeat requests once an exit animation has started, for example a back press
        // during the fade-out.
        if (animating) {
            return;
        }
        // This mirrors animateIn, fading to 0 and sliding the content down by expandedHeight.
        PopupWindowBuilder
                .animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(((ActivityMendianListBinding) this.getBinding()).flRoot, 1, 0)
                .alpha(((ActivityMendianListBinding) this.getBinding()).layoutContent.llContent, 1, 0)
                .translationY(((ActivityMendianListBinding) this.getBinding()).layoutContent.llContent, 0, expandedHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        animating = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The activity is finished only after the animation completes, so the
                        // picker visibly slides away first.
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

    private void selectItem(String id, String name) {
        // Sends the selection as a MendianSelectEvent over the event bus rather than as an
        // activity result.
        EventBusUtils.post(new MendianSelectEvent(id, name));
    }
}
