/*
 * Pairs a view that receives grouped detail rows with a presenter that loads them for one id.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanBasicInfoBean;

import java.util.List;

/**
 * 楼盘基本信息
 */
public interface LoupanBasicInfoContract {

    interface View extends BaseView {
        void setListBeans(List<LoupanBasicInfoBean.DetailBean> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadBasicInfo(String id);
    }
}
