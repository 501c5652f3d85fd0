/*
 * Contract for the subsidy details screen. The view supplies the coupon id, shows the loaded
 * details and shows a success message after activation; the presenter loads the details and
 * activates the coupon.
 */
package unnamed;

import com.alsalio.crm.model.bean.SubsidiesDetailsBean;

/** 补贴详情 (SubsidiesDetailsActivity): the coupon and its activation. */
public interface SubsidiesDetailsContract {

    interface View extends BaseView {
        String setIdParam();

        void setSubsidiesDetailsView(SubsidiesDetailsBean bean);

        void showSuccess(String content);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadDetails();

        void activate(String roomNumber, String userName, String mobile);
    }
}
