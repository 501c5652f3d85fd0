/*
 * Contract of the followed-projects list: the presenter requests the list and the view receives
 * its rows.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.List;

/**
 * 我的关注(收藏的楼盘)列表
 */
public interface CollectListContract {

    interface View extends BaseView {
        void setListBeans(List<CollectListBean.ListBean> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestCollectList();
    }
}
