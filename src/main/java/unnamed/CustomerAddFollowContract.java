/*
 * Contract for adding a customer follow-up: the view supplies the customer and follow-up fields
 * and receives loaded info, and the presenter loads that info and submits the record.
 */
package unnamed;

import com.alsalio.crm.model.bean.FollowCustomerInfoBean;

/**
 * 客源-新增跟进
 */
public interface CustomerAddFollowContract {

    interface View extends BaseView {
        String setCustomerId();

        String setCustomerType();

        String setFollowMobile();

        String setFollowType();

        String setFollowContent();

        void getFollowInfo(FollowCustomerInfoBean bean);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadFollowInfo();

        void submitFollow();
    }
}
