/*
 * Declares the screen and presenter of a paged customer list with status tabs supplied by the
 * server. The presenter loads the tab titles, switches the selected status, refreshes and loads
 * more. The view rebuilds its indicators and shows the rows and the total count.
 */
package unnamed;

import com.alsalio.crm.model.bean.OuterNetListBean;

import java.util.List;

/** 外网楼盘客户列表 (OuterNetListCustomerListActivity): status tabs from the server, the inquiries of the selected status, paged. */
public interface OuterNetListCustomerListContract {

    interface View extends BaseView {
        void removAllIndicatorViews();

        void setIndicatorView(String content);

        void setIndicatorDefaultSelectedPos(int pos);

        /**
         * Takes no argument and returns an int, so here the view reports a position to the
         * presenter instead of receiving one.
         */
        int setIndicatorPos();

        void setListBeans(List<OuterNetListBean.ListBean> listBeans);

        void setTotalCount(String totalCount);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadIndicators();

        void switchType(int position);

        void refresh();

        void loadMore();
    }
}
