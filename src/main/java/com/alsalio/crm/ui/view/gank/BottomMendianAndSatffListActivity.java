/*
 * Shows a bottom panel with two parts: an ExpandableListView of Mendian groups and their children,
 * taken from the mendian_list intent extra, and a RecyclerView of staff. The presenter loads the
 * staff for whichever group or child is selected and hands them back through showStaffList.
 * Choosing a staff row posts a FiltrateEvent with that row's id and name and hides the panel. The
 * panel slides up once popupsRoot is measured and slides down on hide, back or a click on fl_root.
 * The animating flag stops hide from running twice, and the activity finishes when the hide
 * animation ends.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

import java.util.ArrayList;
import java.util.List;

import com.alsalio.crm.databinding.ActivityBottomMendianAndStaffBinding;
import unnamed.PopupWindowBuilder;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.BottomMendianAndStaffContract;
import unnamed.BottomMendianAndStaffPresenter;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import unnamed.EventBusUtils;
import unnamed.FiltrateEvent;
import com.alsalio.crm.ui.model.FiltrateModel;
import unnamed.ListUtils;
import androidx.annotation.Nullable;
import unnamed.MendianExpandableAdapter;
import com.alsalio.crm.ui.model.MendianModel;
import unnamed.ViewUtils;
import com.alsalio.crm.ui.view.gank.adapter.FiltrateAdapter;
import unnamed.GlobalLayoutHelper;

public class BottomMendianAndSatffListActivity extends BaseActivity<ActivityBottomMendianAndStaffBinding, BottomMendianAndStaffPresenter> implements BottomMendianAndStaffContract.View, View.OnClickListener {

    public ExpandableListView expandableList;
    public FiltrateAdapter adapter;
    public MendianExpandableAdapter groupAdapter;
    /**
     * Set true at the start of the hide animation and never cleared, since the activity finishes
     * when that animation ends.
     */
    public boolean animating;
    public int hiddenOffset;

    public static void finishAfterHide(BottomMendianAndSatffListActivity activity) {
        activity.finishCurrentActivity();
    }

    public static boolean setAnimating(BottomMendianAndSatffListActivity activity, boolean animating) {
        activity.animating = animating;
        return animating;
    }

    @Override
    public void initInject() {
        // initView calls presenter.loadStaffList, so the presenter must be available before
        // initView runs.
        buildActivityComponent().injectBottomMendianAndSatffList(this);
    }

    @Override
    public void showStaffList(List<FiltrateModel> rows) {
        adapter.setData(rows);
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
        // Both adapters are created before the extras are read, because the loop below and
        // showStaffList use them.
        setupExpandableList();
        setupRecyclerView();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            ArrayList<MendianModel> mendianList = extras.getParcelableArrayList("mendian_list");
            // When the list is missing or empty, nothing is selected or loaded, but the layout
            // observer below still shows the panel.
            if (ListUtils.isNotEmpty(mendianList)) {
                groupAdapter.setData(mendianList);
                //全部展开，并统计子项数量
                int initCount = 0;
                // Counts children while expanding: with 3 groups holding 4, 2 and 1 children,
                // initCount ends at 7, and 3 + 7 = 10 visible rows triggers the height cap.
                for (int groupPosition = 0; groupPosition < groupAdapter.getGroupCount(); groupPosition++) {
                    initCount += groupAdapter.getChildrenCount(groupPosition);
                    expandableList.expandGroup(groupPosition);
                }
                //默认选中第一个分组
                groupAdapter.setSelectedGroup(0);
                //默认请求第一个分组的数据
                presenter.loadStaffList(groupAdapter.getGroup(0).getId());
                //默认显示10行
                if (groupAdapter.getGroupCount() + initCount >= 10) {
                    // The cap goes on popupsRoot rather than on a single list, so both panes share
                    // the 10-row height of dp_30 each and scroll inside it.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getBinding().includeContent.popupsRoot.getLayoutParams();
                    layoutParams.height = ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 10;
                    getBinding().includeContent.popupsRoot.setLayoutParams(layoutParams);
                }
            }
        }
        // Observes popupsRoot because that container is what show and hide move and fade.
        GlobalLayoutHelper.observeLayout(getBinding().includeContent.popupsRoot, (width, hiddenOffset) -> {
            this.hiddenOffset = hiddenOffset;
            show();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bottom_mendian_and_staff;
    }

    /**
     * A 200 ms fade of flRoot and popupsRoot while popupsRoot slides down by hiddenOffset; the
     * finish waits for onAnimationEnd, and animating blocks repeat calls once the animation has
     * started.
     */
    private void hide() {
        if (animating) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1f, 0f)
                .alpha(getBinding().includeContent.popupsRoot, 1f, 0f)
                .translationY(getBinding().includeContent.popupsRoot, 0f, hiddenOffset)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        setAnimating(BottomMendianAndSatffListActivity.this, true);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishAfterHide(BottomMendianAndSatffListActivity.this);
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

    /**
     * Slides popupsRoot up from hiddenOffset to 0 while fading it and flRoot in over 200 ms.
     */
    private void show() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1f)
                .alpha(getBinding().includeContent.popupsRoot, 0f, 1f)
                .translationY(getBinding().includeContent.popupsRoot, hiddenOffset, 0f)
                .playTogether()
                .build()
                .start();
    }

    private void setupExpandableList() {
        expandableList = getBinding().includeContent.exListviewBinding.expandableListView;
        groupAdapter = new MendianExpandableAdapter(this);
        groupAdapter.setSelectedColor(R.color.colorGreyEC);
        expandableList.setAdapter(groupAdapter);
        // Returning true consumes the click, so ExpandableListView does not collapse the group;
        // groups stay expanded as set in initView, and the click only selects the group and loads
        // its staff.
        expandableList.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            MendianModel groupModel = groupAdapter.getGroup(groupPosition);
            groupAdapter.setSelectedGroup(groupPosition);
            presenter.loadStaffList(groupModel.getId());
            return true;
        });
        // A child click loads staff for the child's own id, not for its parent group's id.
        expandableList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            MendianModel.ChildBean childModel = groupAdapter.getChild(groupPosition, childPosition);
            groupAdapter.setSelectedChild(groupPosition, childPosition);
            presenter.loadStaffList(childModel.getId());
            return true;
        });
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = getBinding().includeContent.recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new FiltrateAdapter(this));
        // Selection here is tracked by position in the current staff list rather than by id.
        adapter.setOnItemClickListener((model, position) -> {
            adapter.setSelectedPosition(position);
            EventBusUtils.post(new FiltrateEvent(model.getId(), model.getName()));
            hide();
        });
    }
}
