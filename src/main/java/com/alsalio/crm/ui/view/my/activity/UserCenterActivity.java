/*
 * Personal centre that lists the user's own details and the company details in two recycler views.
 * The presenter fills both through setUserInfo and setCompanyInfo after loadUserInfo. Tapping a
 * user row opens an editor chosen by the row's position. Before each launch the activity registers
 * itself on the EventBus so the editor's result event reaches one of the subscribe methods below.
 * Five of the seven handlers reload the user info, and every handler except updateUserInfoEvent
 * removes its event from the sticky store. The leave-company button opens a warning whose
 * confirmation sends an auth code and opens the code-entry screen.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityUserCenterBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.UserCenterModel;
import com.alsalio.crm.ui.view.my.adapter.UserCenterAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.EventBusUtils;
import unnamed.Logger2;
import unnamed.PermissionHelper;
import unnamed.SiteEvent;
import unnamed.ToastUtils2;
import unnamed.UnbindWxEvent;
import unnamed.UpdateOnlineShopInfoEvent;
import unnamed.UserInfo;
import unnamed.UploadMobileEvent;
import unnamed.UploadPhotoEvent;
import unnamed.UserCenterContract;
import unnamed.UserCenterMembers;
import unnamed.WarningEvent;

/**
 * 个人中心
 */
public class UserCenterActivity extends BaseActivity<ActivityUserCenterBinding, UserCenterMembers> implements UserCenterContract.View, View.OnClickListener {

    /**
     * Holds the user's own rows; their positions decide the action in onItemClick.
     */
    private UserCenterAdapter userAdapter;
    /**
     * Holds the company rows; no item click listener is attached to this adapter here.
     */
    private UserCenterAdapter companyAdapter;

    /**
     * 初始化Company
     */
    private void initCompanyList() {
        // The company list lives in its own included layout, separate from the user list.
        RecyclerView recyclerView = getBinding().companyInfoRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //添加默认的分割线（即背景）
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        //添加adapter
        companyAdapter = new UserCenterAdapter(this);
        recyclerView.setAdapter(companyAdapter);
    }

    /**
     * 用户的信息
     */
    private void initUserList() {
        RecyclerView recyclerView = getBinding().recyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //添加默认的分割线（即背景）
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        userAdapter = new UserCenterAdapter(this);
        recyclerView.setAdapter(userAdapter);
        // Only the user list gets item clicks; the handler receives both the row model and its
        // position.
        userAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(UserCenterModel model, int position) {
        // Actions are keyed on row position, so a change in the order of rows the presenter
        // supplies changes which editor opens. Position 2 and anything past 7 do nothing.
        switch (position) {
            case 0:
                //头像
                addSubScribe(PermissionHelper.request(this, this::onPermissionGranted));
                break;
            case 1:
                //姓名
                if (model.isEditable()) {
                    EventBusUtils.register(this);
                    ActivityNavigator.openUpdateName(this, presenter.getUserName());
                }
                break;
            case 3:
                //手机号
                if (model.isEditable()) {
                    EventBusUtils.register(this);
                    // The current displayed number comes from the presenter and is handed to the
                    // editor as its starting value.
                    ActivityNavigator.openUpdateShowMobile(this, presenter.getShowMobile());
                }
                break;
            case 4:
                //主营业务
                if (model.isEditable()) {
                    EventBusUtils.register(this);
                    ActivityNavigator.openSite(this);
                }
                break;
            // Rows 5 to 7 open their editors without checking isEditable.
            case 5:
                //绑定微信
                EventBusUtils.register(this);
                // Passes both the bound WeChat name and the bind state so the next screen can show
                // either form.
                ActivityNavigator.openWeiXinBinding(this, presenter.getWxName(), presenter.isWxBind());
                break;
            case 6:
                //个人简介
                EventBusUtils.register(this);
                // The last argument names the field being edited; rows 6 and 7 share this editor
                // and differ only in that key.
                ActivityNavigator.openUpdateOnlineShopInfo(this, model.getTitle(), model.getContent(), "descript");
                break;
            case 7:
                //公告
                EventBusUtils.register(this);
                ActivityNavigator.openUpdateOnlineShopInfo(this, model.getTitle(), model.getContent(), "announce");
                break;
            default:
                break;
        }
    }

    @Override
    public void hideCompanyListInfo(boolean state) {
        // The company section's visibility is driven entirely by the presenter through this flag.
        getBinding().setShowCompany(state);
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectUserCenter(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClick(this);
        initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_user_center));
        initStatusView(getBinding().multipleStatusView.statusView, this::onRefreshClick);

        initUserList();
        initCompanyList();
        // Runs after both adapters are created, since the presenter's callbacks write into them.
        presenter.loadUserInfo();
    }


    /**
     * Called from the permission stream; registers first so that the sticky UploadPhotoEvent
     * posted by the sheet reaches uploadPhotoEvent.
     */
    private void onPermissionGranted() throws Exception {
        EventBusUtils.register(this);
        ActivityNavigator.openUploadPhoto(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_leave_company) {
            //点击退出企业
            EventBusUtils.register(this);
            ActivityNavigator.openWarning(this, getString(R.string.jh_warning_company_del));
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onUpdateOnlineShopInfoEvent(UpdateOnlineShopInfoEvent event) {
        Logger2.log("UpdateOnlineShopInfoEvent");
        // Reloads only when the editor reports a successful update; either way the event is then
        // cleared from the sticky store.
        if (event.isUpdated()) {
            presenter.loadUserInfo();
        }
        EventBusUtils.removeStickyEvent(event);
    }

    @Override
    public void setCompanyInfo(List<UserCenterModel> centerModels) {
        companyAdapter.setData(centerModels);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void siteEvent(SiteEvent event) {
        // Reloads on any SiteEvent, with no check of its contents.
        presenter.loadUserInfo();
        EventBusUtils.removeStickyEvent(event);
    }

    @Override
    public void setUserInfo(List<UserCenterModel> centerModels) {
        userAdapter.setData(centerModels);
    }

    /**
     * 解绑微信事件
     *
     * @param event 解绑事件
     */
    @Subscribe(priority = 9998, threadMode = ThreadMode.POSTING)
    public void unWxBindingEvent(UnbindWxEvent event) {
        Logger2.log("unWxBindingEvent");
        if (event.isUnbound()) {
            presenter.loadUserInfo();
        }
        EventBusUtils.removeStickyEvent(event);
    }

    /**
     * 更新用户信息事件
     *
     * @param event 更新事件
     */
    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    public void updateUserInfoEvent(UserInfo event) {
        Logger2.log("UpdateUserInfoEvent");
        // Reloads only when the event carries a non-empty name; this handler does not remove the
        // event from the sticky store.
        if (!TextUtils.isEmpty(event.getName())) {
            presenter.loadUserInfo();
        }
    }

    /**
     * 上传手机号事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void uploadMobileEvent(UploadMobileEvent event) {
        // An empty or null mobile is ignored, but the event is still removed from the sticky
        // store.
        if (!TextUtils.isEmpty(event.getMobile())) {
            presenter.loadUserInfo();
        }
        EventBusUtils.removeStickyEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void uploadPhotoEvent(UploadPhotoEvent event) {
        // With no connection a toast is shown and the path is dropped, and an empty path is
        // skipped silently. In both cases the sticky event is removed, so the upload is not
        // attempted again later.
        if (NetworkUtils.isConnected()) {
            if (!TextUtils.isEmpty(event.getPath())) {
                presenter.uploadPhoto(event.getPath());
            }
        } else {
            ToastUtils2.show("暂无网络,无法上传图片");
        }
        EventBusUtils.removeStickyEvent(event);
    }

    /**
     * 警告对话框事件类
     *
     * @param event 对话框事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void warningEvent(WarningEvent event) {
        // Only a confirmed warning sends a code to the session's mobile number and opens the code
        // screen; a dismissal only clears the event.
        if (event.isConfirmed()) {
            presenter.sendAuthCode(AppSession.getMobile());
            ActivityNavigator.openQuitCompanyAuthCode(this);
        }
        EventBusUtils.removeStickyEvent(event);
    }

    /**
     * 重新加载
     *
     * @param view 加载界面
     */
    private void onRefreshClick(View view) {
        // Retry from the status view repeats the same load as the first one in initView.
        presenter.loadUserInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_center;
    }
}
