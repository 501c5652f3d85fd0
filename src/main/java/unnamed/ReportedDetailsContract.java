/*
 * The view shows the report header, the visit records and the QR code, and can toggle both the
 * code and the re-report entry. The presenter loads the detail, refreshes its status and keeps the
 * loaded detail.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportedDetailsBean;

import java.util.List;

/** 报备详情 (ReportedDetailsActivity): the report, its visit QR code (polled until used) and visit records. */
public interface ReportedDetailsContract {

    interface ReportedDetailsView extends BaseView {
        void setHeaderInfo(ReportedDetailsBean.DetailBean headerInfo);

        void setListBean(List<ReportedDetailsBean.VisitListBean> listBean);

        void setQrCode(Object object, boolean show);

        void setShowQrCode(boolean show);

        void showAnewReported(boolean show);
    }

    interface Presenter extends BasePresenter2<ReportedDetailsView> {
        void refreshStatus(String id);

        void requestReportDetail(String id);

        ReportedDetailsBean.DetailBean getDetail();
    }
}
