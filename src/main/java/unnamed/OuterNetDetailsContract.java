package unnamed;

import com.alsalio.crm.model.bean.OuterNetDetailsBean;

/** 外网客户详情 (OuterNetDetailsActivity): the inquiry, marked valid or invalid with a reason. */
public interface OuterNetDetailsContract {

    interface IView extends BaseView {
        void setDetailsInfo(OuterNetDetailsBean.DetailBean detailBean);
    }

    interface Presenter extends BasePresenter2<IView> {
        void requestDetails(String id);

        void submitValidity(String id, boolean valid, String reason);
    }
}
