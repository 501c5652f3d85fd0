/*
 * Shows one report: a header with the customer, status and QR code, above a list of visit records.
 * initView reads the report id, sets up the title, status view and refresh layout, builds the list
 * with its header, then asks the presenter for the details. The presenter answers through the set*
 * and show callbacks, which write into the header binding or the adapter. Retry and
 * pull-to-refresh both request the same id again. Clicks use presenter.getDetail() to call or text
 * the customer, start a new report or refresh the QR status.
 */
package com.alsalio.crm.ui.view.gank.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityReportedDetailsBinding;
import com.alsalio.crm.databinding.HeaderReportedDetailsBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.ui.view.gank.adapter.ReportedDetailsTitleAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.AppConfig;
import unnamed.ContactHelper;
import unnamed.ImageLoader2;
import unnamed.QrCodePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.ReportedDetailsContract;
import unnamed.ViewUtils;

/**
 * desc : 报备详情
 */
public class ReportedDetailsActivity extends BaseActivity<ActivityReportedDetailsBinding, QrCodePresenter>
        implements ReportedDetailsContract.ReportedDetailsView, View.OnClickListener {

    private ReportedDetailsTitleAdapter titleAdapter;

    private RecyclerView recyclerView;

    /**
     * Read from the "id" extra; stays null when there are no extras and is passed as is to every
     * request.
     */
    private String reportId;

    /**
     * Created in createHeaderView. Every header callback writes through it, so the list must be
     * built before the first request.
     */
    private HeaderReportedDetailsBinding headerBinding;

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectReportedDetails(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);

        Bundle bundle = getIntent().getExtras();

        if (null != bundle) {
            reportId = bundle.getString("id");
        }

        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_reported_details));
        initStatusView(getBinding().includeStatusViewRefreshLayout.statusViewBinding.statusView, this::onToolbarAction);

        // Only pull-to-refresh is active; load-more is switched off because the list arrives
        // whole.
        initRefreshLayout(getBinding().includeStatusViewRefreshLayout.refreshLayoutBinding.refreshLayout, rl -> onRefresh(rl), null, false).build()
                .setEnableLoadMore(false);

        initRecyclerView();

        // Sent last, once the header binding exists for the callbacks to fill.
        presenter.requestReportDetail(reportId);
    }

    private void initRecyclerView() {
        recyclerView = getBinding().includeStatusViewRefreshLayout.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns off the list's nested scrolling inside the refresh layout.
        recyclerView.setNestedScrollingEnabled(false);
        titleAdapter = new ReportedDetailsTitleAdapter(this);
        recyclerView.setAdapter(titleAdapter);
        titleAdapter.addHeaderView(createHeaderView());

        // Hides the re-report action until the presenter decides to show it; this must follow
        // addHeaderView because it writes into headerBinding.
        showAnewReported(false);
    }

    private void onToolbarAction(View v) {
        presenter.requestReportDetail(reportId);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestReportDetail(reportId);
    }

    private View createHeaderView() {
        // Inflated against the list so it gets the right layout params, but not attached, since
        // the adapter adds it as a header.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.header_reported_details, recyclerView, false);
        headerBinding.setClickListener(this);
        return headerBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // The detail is fetched for every click, before the switch picks an action.
        ReportedDetailsBean.DetailBean headerInfo = presenter.getDetail();
        switch (view.getId()) {
            case R.id.ibtn_call:
                showCallConfirm(headerInfo.getName(), headerInfo.getMobile(), null, null, null);
                break;
            case R.id.ibtn_send_sms:
                ContactHelper.sendSms(this, headerInfo.getMobile(), "");
                break;
            case R.id.tv_anew_reported:
                // Starts a new report for the same customer and property, passing the property id
                // and name along with the name and mobile.
                ActivityNavigator.openReportedCustomers(this, headerInfo.getAid(), headerInfo.getAcname(),
                        headerInfo.getName(), headerInfo.getMobile());
                break;
            case R.id.ll_qr_code:
                presenter.refreshStatus(reportId);
                break;
            case R.id.tv_other_report:
                // Starts a report for the same customer with no property set.
                ActivityNavigator.openReportedCustomers(this, null, null, headerInfo.getName(), headerInfo.getMobile());
                break;
            case R.id.tv_anchang_tel:
                // Calls the report's contact person (getLxr, getLxdh) instead of the customer.
                showCallConfirm(headerInfo.getLxr(), headerInfo.getLxdh(), null, null, null);
                break;
        }
    }

    @Override
    public void setHeaderInfo(ReportedDetailsBean.DetailBean headerInfo) {
        headerBinding.setDetail(headerInfo);
        headerBinding.setStatusText(headerInfo.getStatusText());
        View v = headerBinding.statusTagBinding.statusView;
        // The status tag's background is built from the status color through ViewUtils.
        v.setBackground(ViewUtils.getStatusBackground(this, headerInfo.getStatusColor()));
    }

    @Override
    public void setListBean(List<ReportedDetailsBean.VisitListBean> listBean) {
        titleAdapter.setData(listBean);
    }

    @Override
    public void setQrCode(Object object, boolean show) {
        // The show flag only controls whether the QR area can be clicked; the image is loaded
        // either way.
        headerBinding.setQrCodeClickable(show);
        ImageLoader2.loadImage(this, headerBinding.qrCodeImage, object, AppConfig.defaultOptions());
    }

    @Override
    public void setShowQrCode(boolean show) {
        headerBinding.setShowQrCode(show);
    }

    @Override
    public void showAnewReported(boolean show) {
        headerBinding.setShowAnewReported(show);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reported_details;
    }
}
