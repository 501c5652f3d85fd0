package unnamed;

import com.alsalio.crm.model.bean.MyBean;

import java.util.List;

/** 我的 tab (NavMyFragment): the server-driven menu, the service contact and the user's rank and points. */
public interface MyContract {

    interface View extends BaseView {
        void showMyInfo(List<MyBean.ItemsBean> listBeans, MyBean.CompanyTplBean tplBean, MyBean.UserRankBean userRankBean);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadMyInfo();
    }
}
