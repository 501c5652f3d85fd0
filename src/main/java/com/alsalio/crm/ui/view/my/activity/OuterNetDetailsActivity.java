/*
 * Shows one record's details and lets the user mark it valid or invalid with a reason. initView
 * reads the record id from the "id" intent extra and asks the presenter for details, which return
 * through setDetailsInfo. The label follows the switch, and submit sends the id, switch state and
 * bound reason text to the presenter.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityOuterNetDetailsBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.OuterNetDetailsBean;

import unnamed.OuterNetDetailsContract;
import unnamed.OuterNetDetailsMembers;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

public class OuterNetDetailsActivity extends BaseActivity<ActivityOuterNetDetailsBinding, OuterNetDetailsMembers>
implements OuterNetDetailsContract.IView, View.OnClickListener{
    private String detailId;

    private void bindCheckChanges(){
        // Each checked-state change rewrites the hint text through onCheckChanged; the
        // subscription is handed to addSubScribe.
        addSubScribe(RxCompoundButton.checkedChanges(getBinding().switchValid).subscribe(b -> onCheckChanged(b)));
    }

    private void onCheckChanged(Boolean b) throws Exception {
        String hintStr = b  ? "有效" : "无效";
        getBinding().setHintText(hintStr);
    }

    private void onRetryClick(View v) {
        presenter.requestDetails(detailId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_outer_net_details;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectOuterNetDetails(this);
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        getBinding().setOnClickListener(this);
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_title_outer_net_details));
        initStatusView(getBinding().includeStatusView.statusView, this::onRetryClick);
        bindCheckChanges();
        Bundle extras = getIntent().getExtras();
        // Without extras, detailId stays null and is still passed to requestDetails.
        if(null != extras){
            detailId = extras.getString("id");
        }
        presenter.requestDetails(detailId);
    }

    @Override
    public void onClick(View v) {
        // Only the submit button acts here; the reason comes from the binding's contentText
        // variable.
        if(v.getId() == R.id.fb_submit){
            boolean switchValid = getBinding().switchValid.isChecked();
            String switchReason = getBinding().getContentText();
            presenter.submitValidity(detailId, switchValid, switchReason);
        }
    }

    @Override
    public void setDetailsInfo(OuterNetDetailsBean.DetailBean detailBean) {
        getBinding().setDetailBean(detailBean);
    }
}
