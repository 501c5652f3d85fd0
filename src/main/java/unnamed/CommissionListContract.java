/*
 * Contract of the commission list: the presenter switches the julv flag via setJulvType, pages
 * with first and next page, and reads the search text from the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.CommissionListBean;

import java.util.List;

/**
 * 佣金列表：本地 / 旅居项目，按项目名搜索
 */
public interface CommissionListContract {

    interface CommissionListView extends BaseView {
        void setListBeans(List<CommissionListBean.ListBean> listBeans);

        String setSearchContent();
    }

    interface Presenter extends BasePresenter2<CommissionListView> {
        void setJulvType(boolean isJulv);

        void loadFirstPage();

        void loadNextPage();
    }
}
