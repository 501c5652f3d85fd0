/*
 * Builds the settings screen from four list rows. Each row pairs a title from a string array with
 * a content value: blank, the app version, the current cache size and blank. Row taps open the
 * account screen, request storage permission before offering an update download, clear the cache
 * and refresh its size, or ask the presenter to cancel the account. Account cancellation goes
 * through a warning screen, and a confirmed WarningEvent triggers the same logout as the logout
 * button. Destroying the screen stops the download service.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivitySettingsBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.service.DownloadAppService;
import com.alsalio.crm.ui.model.SettingsModel;
import com.alsalio.crm.ui.view.my.adapter.SettingsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import com.blankj.utilcode.util.AppUtils;
import com.orhanobut.dialogplus.DialogPlus;
import unnamed.CacheUtils;
import unnamed.EventBusUtils;
import unnamed.Logger2;
import unnamed.PermissionHelper;
import unnamed.SettingsContract;
import unnamed.ToastUtils2;
import unnamed.ViewUtils;
import unnamed.WarningEvent;
import unnamed.WarningStatusPresenter;

/**
 * 描述 设置界面
 *
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, WarningStatusPresenter>
        implements SettingsContract.View, View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    //初始化数据
    @Override
    public void injectDependencies() {
        buildActivityComponent().injectSettings(this);
    }

    //初始化视图
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        //初始化工具栏
        initBackTitle(getBinding().titleBarBinding.goBackButton,
                getBinding().titleBarBinding.titleNameView, getString(R.string.jh_settings));
        //初始化状态视图
        initStatusView(getBinding().statusViewBinding.statusView, null);
        initSettingsList();
    }

    /**
     * Falls back to an empty string when the size lookup throws, so the cache row shows blank
     * instead of failing to build.
     */
    private String getCacheSize() {
        try {
            return CacheUtils.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //初始化数据
    private void initSettingsList() {
        RecyclerView recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        SettingsAdapter settingsAdapter = new SettingsAdapter(this);
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.settings_tag));
        // Indexed in step with titles, so the settings_tag array must have at most four entries,
        // or contents[i] throws ArrayIndexOutOfBoundsException.
        String[] contents = {"", "v." + AppUtils.getAppVersionName(), getCacheSize(), ""};
        List<SettingsModel> models = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            models.add(new SettingsModel(titles.get(i), contents[i]));
        }
        settingsAdapter.setData(models);
        recyclerView.setAdapter(settingsAdapter);
        //设置监听
        settingsAdapter.setOnItemClickListener((bean, position) -> onSettingsItemClick(models, settingsAdapter, bean, position));
    }

    private void onSettingsItemClick(final List<SettingsModel> models, final SettingsAdapter mAdapter, SettingsModel item, int pos) {
        // Cases follow the row order of contents: 0 is the account, 1 the version and update, 2
        // the cache and 3 account cancellation. Any other position does nothing.
        switch (pos) {
            case 0:
                ActivityNavigator.startAccountActivity(this);
                break;
            case 1:
                // The update dialog appears only once the storage permission request allows it;
                // the returned subscription is handed to addSubScribe.
                addSubScribe(PermissionHelper.requestStoragePermission(this, this::showUpdateDialog));
                break;
            case 2:
                CacheUtils.clearAllCache(this);
                // The size is recomputed after clearing and the same list is set on the adapter
                // again, so the row shows the new size, or blank if the lookup fails.
                models.get(pos).setContent(getCacheSize());
                mAdapter.setData(models);
                break;
            case 3:
                presenter.cancelAccount();
                break;
        }
    }

    //显示更新对话框
    private void showUpdateDialog() throws Exception {
        ViewUtils.showUpdateDialog(this, false, true,
                (dialog, view) -> onUpdateDialogClick(dialog, view));
    }

    //更新对话框点击
    private void onUpdateDialogClick(DialogPlus dialog, View view) {
        int id = view.getId();
        // Only confirm starts the background download service. Confirm and cancel both dismiss the
        // dialog; any other id leaves it open.
        if (id == R.id.tv_confirm) {
            ToastUtils2.show("已添加到后台下载");
            DownloadAppService.start(this);
            dialog.dismiss();
        } else if (id == R.id.iv_cancel_popups) {
            dialog.dismiss();
        }
    }

    //退出登录及协议点击
    @Override
    public void onClick(View v) {
        // Logout raises the same unauthorized event used after account cancellation is confirmed;
        // the other two ids each open a fixed web page.
        if (v.getId() == R.id.btn_login_out) {
            setLoginUnauthorizedEvent();
        } else if (v.getId() == R.id.tv_xieyi) {
            ActivityNavigator.openWebPage(this,
                    "https://crm-docs.example/data/xieyi.html");
        } else if (v.getId() == R.id.tv_yinsi) {
            ActivityNavigator.openWebPage(this,
                    "https://crm-docs.example/data/yinsi.html");
        }
    }

    //界面结束时停止下载！
    @Override
    public void onDestroy() {
        DownloadAppService.stop(this);
        super.onDestroy();
    }

    @Override
    public void startWarningActivity() {
        // Registers before opening the warning screen so the warningEvent handler receives its
        // result.
        EventBusUtils.register(this);
        ActivityNavigator.openWarning(this, getString(R.string.jh_warning_cancel_account_del));
    }

    /**
     * 注销警告监听
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void warningEvent(WarningEvent warningEvent) {
        Logger2.log("WarningEvent");
        // Logout happens only on confirmation, and the event is removed either way, so it is
        // handled only once.
        if (warningEvent.isConfirmed()) {
            //退出登录
            setLoginUnauthorizedEvent();
        }
        EventBusUtils.removeStickyEvent(warningEvent);
    }
}
