/*
 * Shows whether a WeChat account is bound and lets the user bind or unbind it. Binding runs
 * WechatAuthHelper's authorization, stores the returned unionid and screen name, and asks the
 * presenter to bind. The presenter gets those values back through setWxToken and setWxName and
 * calls getBindWx on success. Unbinding opens a popup after registering this activity on the event
 * bus, and a WxBindEvent with isBind() true closes the screen.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityWxBindingBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.ToastUtils2;
import unnamed.WeiXinBindingMembers;
import unnamed.WechatAuthHelper;
import unnamed.WxBindEvent;
import unnamed.WxBindingContract;

/**
 * @Description 微信绑定界面
 */
public class WeiXinBindingActivity extends BaseActivity<ActivityWxBindingBinding, WeiXinBindingMembers> implements View.OnClickListener, WxBindingContract.WxBindingView {

    /**
     * Screen name from the last completed authorization. Null until onComplete runs.
     */
    private String wxName;
    /**
     * The "unionid" value from the last completed authorization, used as the token for binding.
     */
    private String wxToken;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_binding;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectWeiXinBinding(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_wx_binding));
        getBinding().setClickListener(this);

        String wx_name = "";
        boolean wx_binding = false;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getString returns null when the key is absent, which overwrites the ""
            // default.
            wx_name = bundle.getString("wx_name");
            wx_binding =bundle.getBoolean("wx_binding");
        }
        // The status text and the visibility of the unbind action both come from the single
        // wx_binding extra.
        getBinding().setWxBindingContent(wx_binding ? "微信号已绑定" : "微信号未绑定" );
        getBinding().setWxName(wx_name);
        getBinding().setShowUnbind(wx_binding);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind:
                WechatAuthHelper.authorize(this, new UMAuthListener() {

                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                        // Shows the loading state while authorization runs. onError and onCancel
                        // restore the content, while onComplete leaves it to the presenter flow.
                        statusLoading();
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                        // The fields must be filled before bindWx, because the presenter reads
                        // them through setWxToken and setWxName.
                        wxToken = map.get("unionid");
                        wxName = map.get("screen_name");
                        String headImg = map.get("profile_image_url");
                        presenter.bindWx();
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
                        ToastUtils2.show(throwable.getMessage());
                        statusShowContent();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int i) {
                        statusShowContent();
                    }
                });
                break;

            case R.id.tv_unbind:
                // Registration happens only here, so unWxBindingEvent receives events only after
                // the unbind popup has been opened from this screen.
                EventBusUtils.register(this);
                ActivityNavigator.openPopupsUnBindWx(this);
                break;

            default:
                break;
        }
    }

    /**
     * 收到绑定状态事件后关闭界面
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 9999)
    public void unWxBindingEvent(WxBindEvent event) {
        if (event.isBind()) {
            finishCurrentActivity();
        }
    }

    @Override
    public void getBindWx() {
        // Tells other screens that binding succeeded before this screen closes.
        EventBusUtils.post(new WxBindEvent(true));
        finishCurrentActivity();
    }

    @NonNull
    @Override
    public String setWxName() {
        return this.wxName;
    }

    @NonNull
    @Override
    public String setWxToken() {
        return this.wxToken;
    }
}
