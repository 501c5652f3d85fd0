/*
 * Defines what the second-hand and rental listing screen and its presenter exchange. The view
 * receives the filter config and list pages. It also answers the presenter's queries for the house
 * type and for each current filter value.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseConfigBean;
import com.alsalio.crm.model.bean.SaleListBean;

import java.util.List;

/**
 * 二手房/租房房源列表
 */
public interface SecondHouseListContract {

    interface View extends BaseView {
        void getFilterInfo(HouseConfigBean.Data.Config bean);

        void getSellList(List<SaleListBean.Data.DetailsBean> list, boolean isPullDown);

        /**
         * Returning exactly "esf" makes the presenter use the sale endpoints; any other value
         * selects the other pair.
         */
        String setHouseType();

        String setFilterArea();

        String setFilterAttribute();

        String setFilterFloor();

        String setFilterKeyword();

        String setFilterMianji();

        String setFilterPrice();

        String setFilterRoom();

        String setFilterStatus();

        String setFilterYongtu();

        String setFilterZhengjian();
    }

    interface Presenter extends BasePresenter2<View> {
        void requestFilterInfo();

        void refreshSellList();

        void loadMoreSellList();
    }
}
