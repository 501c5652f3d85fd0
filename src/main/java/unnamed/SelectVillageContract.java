/*
 * Defines how the community picker works: the view supplies the search keyword and receives the
 * matching communities.
 */
package unnamed;

import com.alsalio.crm.model.bean.SelectCommunityBean;

import java.util.List;

/**
 * 选择小区
 */
public interface SelectVillageContract {

    interface View extends BaseView {
        String setFilterKeyword();

        void setListInfo(List<SelectCommunityBean.Data.CommunityData> list);
    }

    interface Presenter extends BasePresenter2<View> {
        void searchVillage();
    }
}
