/*
 * Shows the department tree in an expandable list, with every group expanded after each load.
 * Tapping a group or child highlights it and opens its operation screen. The title-bar add item,
 * shown only with the XT_DEPART_ADD permission, opens the update screen in "新增部门" mode. Both paths
 * register this activity on the event bus first. A MendianUpdateEvent coming back triggers a
 * reload when it reports an update, and the event is always stopped from reaching other
 * subscribers.
 */
package com.alsalio.crm.ui.view.my.activity.mendian;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMendianManagementBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.MendianModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.EventBusUtils;
import unnamed.MendianExpandableAdapter;
import unnamed.MendianManagementContract;
import unnamed.MendianManagementMembers;
import unnamed.MendianUpdateEvent;
import unnamed.ViewUtils;

/**
 * @Description 页面注释:部门管理界面
 */
public class MendianManagementActivity extends BaseActivity<ActivityMendianManagementBinding, MendianManagementMembers> implements MendianManagementContract.MendianView {

    /**
     * Holds the groups and children and tracks which group or child is highlighted.
     */
    private MendianExpandableAdapter mendianAdapter;

    private ExpandableListView mendianList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mendian_management;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectMendianManagement(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        TextView addText =  this.getBinding().titleBar.menuView;
        // The add menu is hidden unless the session has XT_DEPART_ADD. The click handler is still
        // attached in the next call.
        ViewUtils.setVisible(addText, AppSession.hasPermission("XT_DEPART_ADD"));
        initBackTitleMenu(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_mendian_management),
                addText, getString(R.string.jh_menu_add), v -> onAddMendianClicked(v));
        // Retry from the status view runs the same load as the initial one.
        initStatusView(getBinding().multipleStatusView.statusView, v -> onRefreshClicked(v));
        setupList();
        presenter.loadMendianList();
    }

    private void setupList() {
        this.mendianList = this.getBinding().exListview.expandableListView;
        this.mendianList.setAdapter(this.mendianAdapter = new MendianExpandableAdapter(this));

        this.mendianList.setDivider(ContextCompat.getDrawable(this, R.drawable.divider_horizontal));
        this.mendianList.setChildDivider(ContextCompat.getDrawable(this, R.drawable.divider_horizontal));
        this.mendianList.setOnGroupClickListener((parent, v, groupPosition, id) -> onGroupClick(parent, v, groupPosition, id));
        this.mendianList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> onChildClick(parent, v, groupPosition, childPosition, id));
    }

    private boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        this.mendianAdapter.setSelectedGroup(groupPosition);
        openMendianDetail(this.mendianAdapter.getGroup(groupPosition).getId());
        // Returning true consumes the click, so the list does not collapse or expand the group,
        // and groups stay expanded.
        return true;
    }

    private boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        this.mendianAdapter.setSelectedChild(groupPosition, childPosition);
        openMendianDetail(this.mendianAdapter.getChild(groupPosition, childPosition).getId());
        // Children use the same flow as groups: highlight, then open the detail by the child's id.
        return true;
    }

    @Override
    public void setListBeans(List<MendianModel> listBeans) {
        mendianAdapter.setData(listBeans);
        // Groups are expanded after the new data is set, because expandGroup works on the
        // adapter's current groups.
        for (int i = 0, count = this.mendianAdapter.getGroupCount(); i < count; i++) {
            this.mendianList.expandGroup(i);
        }
    }

    private void onAddMendianClicked(View v) {
        EventBusUtils.register(this);
        // The "新增部门" title is the literal that MendianUpdateActivity compares against to choose
        // create mode. The id is null because no department exists yet.
        ActivityNavigator.openMendianUpdate(this, "新增部门", null);
    }

    private void onRefreshClicked(View v) {
        this.presenter.loadMendianList();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void mendianUpdateEvent(MendianUpdateEvent event) {
        // Only the reload depends on isUpdated(). Cancelling on the next line runs for every
        // event.
        if(event.isUpdated())
        this.presenter.loadMendianList();
        // Stops lower-priority subscribers from receiving this event. Cancelling requires the
        // POSTING thread mode used here.
        EventBusUtils.cancelEventDelivery(event);
    }

    private void openMendianDetail(String mendianId) {
        // Registration comes before navigation, so the update event posted from the opened screen
        // reaches mendianUpdateEvent.
        EventBusUtils.register(this);
        ActivityNavigator.openMendianOperation(this, mendianId);
    }
}
