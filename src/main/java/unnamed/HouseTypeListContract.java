/*
 * Contract for the category floor-plan screen: loadHouseTypes builds one tab and one page per
 * category, setTabSelected restyles a tab, and loadHouseTypeList fills one category's list through
 * setFragmentAdapter.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.ui.view.home.fragment.HouseTypeListFragment;

import java.util.List;

/**
 * 户型列表：按居室分类的标签页与每类户型列表
 */
public interface HouseTypeListContract {

    interface HouseTypeListView extends BaseView {
        void addCustomTab(android.view.View customView, boolean setSelected);

        /**
         * Despite the set prefix, this returns the page for the category key shi, and the
         * presenter collects it into the pager.
         */
        HouseTypeListFragment setHouseTypeListFragment(String shi);

        void setVpAdapter(List<String> titles, List<BaseFragment> fragments);

        void setFragmentAdapter(List<HouseTypeListBean.ListBean> listBeans);
    }

    interface Presenter extends BasePresenter2<HouseTypeListView> {
        void loadHouseTypes(String id);

        void setTabSelected(int position, boolean selected);

        void loadHouseTypeList(String id, String shi);
    }
}
