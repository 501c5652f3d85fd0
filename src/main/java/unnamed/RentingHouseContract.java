/*
 * The view supplies the two filter ids and shows the list; the presenter keeps the page and the
 * filter options and runs the listing operations.
 */
package unnamed;

import com.alsalio.crm.model.bean.RentingHouseListInfoBean;
import com.alsalio.crm.ui.model.FilterModule;

import java.util.List;

/** 出租房源发布列表 (RentingHouseActivity). */
public interface RentingHouseContract {

    interface View extends BaseView {
        void setListInfo(List<RentingHouseListInfoBean.Bean> data);

        String setFilterStatusId();

        String setFilterXiaoQuId();
    }

    interface Presenter extends BasePresenter2<View> {
        void resetPage();

        void refreshData();

        void loadMoreData();

        List<FilterModule> getStatusFilterList();

        List<FilterModule> getXiaoQuFilterList();

        /**
         * type picks which operation is applied to the listing with this id.
         */
        void operateHouse(String id, String type);
    }
}
