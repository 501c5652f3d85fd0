/*
 * Contract of a house follow-up record list. The view supplies the house id and type and receives
 * record rows with an isPullDown flag, and the presenter offers refresh and load-more.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsFollowBean;

import java.util.List;

/**
 * 房源详情-跟进记录
 */
public interface FollowContract {

    interface Display extends BaseView {
        String setHouseId();

        String setHouseType();

        void showFollowList(List<HouseDetailsFollowBean.Data.ListData> list, boolean isPullDown);
    }

    interface Presenter extends BasePresenter2<Display> {
        void refreshData();

        void loadMore();
    }
}
