/*
 * Contract for the published second-hand listing screen. prepareRefresh resets paging, refresh and
 * load-more fetch pages using the filter ids the view returns, the filter getters expose
 * presenter-held lists, and operateHouse acts on one listing by id and type.
 */
package unnamed;

import com.alsalio.crm.model.bean.SecondHandHouseListBean;
import com.alsalio.crm.ui.model.FilterModule;

import java.util.List;

/** 二手房发布列表 (SecondHandHouseActivity). */
public interface SecondHandHouseContract {

    interface View extends BaseView {
        void setListInfo(List<SecondHandHouseListBean.Bean> info);

        String setFilterStatusId();

        String setFilterXiaoQuId();
    }

    interface Presenter extends BasePresenter2<View> {
        void prepareRefresh();

        void refreshHouseList();

        void loadMoreHouseList();

        List<FilterModule> statusFilterList();

        List<FilterModule> xiaoQuFilterList();

        void operateHouse(String id, String type);
    }
}
