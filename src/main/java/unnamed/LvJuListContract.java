/*
 * Pairs a filterable house list view, which builds filter tabs from data bindings and supplies the
 * search text, with a presenter that loads filters and pages of houses.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.ui.model.ExclusiveModel;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/**
 * 旅居列表
 */
public interface LvJuListContract {

    interface View extends BaseView {
        void setShowExclusiveLayout(boolean show);

        void addTab(ViewDataBinding dataBinding);

        ItemFiltrateTabBinding setTabItemView();

        void setExclusiveList(List<ExclusiveModel> exclusiveList);

        void setListBean(List<NewHouseListBean.ListBean> listBean);

        String setSearchContent();
    }

    interface Presenter extends BasePresenter2<View> {
        /**
         * Both values are positions: first the filter tab, then the option within that tab's list
         * from getFilterList.
         */
        void onFilterItemSelected(int tabItemPos, int listItemPos);

        void loadHouseList();

        void loadFilters();

        void setTabItemName(int pos, String name);

        void onAttach();

        void onDetach();

        void loadMore();

        List<FiltrateModel> getFilterList(int tabPos);

        void refresh();
    }
}
