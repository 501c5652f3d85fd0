/*
 * The presenter reads every form value through the view's set-prefixed getters when it builds a
 * request. It pushes back the project limit, the selectable projects and the batch result.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportBatchBean;
import com.alsalio.crm.model.bean.ReportedLpSelectBean;

import java.util.List;

/** 报备客户 (ReportedCustomersActivity): one customer reported to one or several projects at once. */
public interface ReportedCustomersContract {

    interface IView extends BaseView {
        String setCustomerName();

        String setTime();

        String setMobileParam();

        String setSfzParam();

        boolean setIsHide();

        String setSexParam();

        String setRemarkParam();

        String setMidParam();

        String setLpidsParam();

        /**
         * Read both when loading projects and when submitting, and sent as "1" or "0".
         */
        boolean setIsLjParam();

        void setMaxCount(int count);

        void setInfoData(List<ReportedLpSelectBean.DataBean.LpListBean> list);

        void setFinishInfo(ReportBatchBean info);
    }

    interface Presenter extends BasePresenter2<IView> {
        void requestDetails();

        void submitReport();
    }
}
