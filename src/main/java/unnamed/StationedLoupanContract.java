/*
 * The view shows the list the presenter fetches; loadList takes no parameters and has no paging.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.List;

/**
 * 驻点楼盘列表
 */
public interface StationedLoupanContract {

    interface View extends BaseView {
        void setListBeans(List<CollectListBean.ListBean> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadList();
    }
}
