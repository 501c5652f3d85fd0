/*
 * Defines how the shared-resources list works. The view builds the filter tabs, shows list pages
 * and answers queries for each current filter value, the search text and the community id. The
 * presenter loads filter options, pages the list and holds the multi-choice filter selection.
 */
package unnamed;

import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;
import com.alsalio.crm.ui.model.CurrentFilterPositionFilterListModel;
import com.alsalio.crm.ui.model.RecordListDataModel;
import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;

import java.util.List;

/** 共享资源 (ShareResourcesActivity): shared sale listings with area/price/layout/more/sort filters. */
public interface ShareResourcesContract {

    interface ShareResourcesView extends BaseView {
        /**
         * The presenter passes true only for its last tab, the sort tab.
         */
        void setFilterTbl(String title, boolean isSort);

        void setEsfList(List<MineSecondHandHouseListBean.ListBean> esfList, boolean isPullDown);

        String setQuYuParam();

        String setJiaGeParam();

        String setFangXingParam();

        String setOrderParam();

        String setSearchParam();

        int setXqIdParam();
    }

    interface Presenter extends BasePresenter2<ShareResourcesView> {
        void loadFilterData();

        void refreshData();

        void loadMoreData();

        CurrentFilterPositionFilterListModel getCurPosFilterList(int position);

        String getFilterDefaultTitle(int position);

        List<SecondHandHouseFilterMultipleListModel> getShaiXuanBeans();

        /**
         * Each record gives one filter type and its selected key; a call replaces the whole
         * earlier selection.
         */
        void saveShaiXuanSelection(List<RecordListDataModel> records);
    }
}
