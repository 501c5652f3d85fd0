/*
 * Pairs a paged list view, which supplies the id parameter through setIdParam, with a presenter
 * that refreshes or loads more entries.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanDynamicStateBean;

import java.util.List;

/**
 * 楼盘动态 - 全部
 */
public interface LoupanDynamicStateContract {

    interface View extends BaseView {
        String setIdParam();

        void setListBeans(List<LoupanDynamicStateBean.ListBean> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void refreshData();

        void loadMoreData();
    }
}
