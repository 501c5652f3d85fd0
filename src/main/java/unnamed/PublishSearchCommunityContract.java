/*
 * Declares a community search: the presenter searches by house type and keyword, and the view
 * receives the matching rows.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchCommunityListBean;

import java.util.List;

/** 发布页小区搜索 (PublishSearchCommunityActivty). */
public interface PublishSearchCommunityContract {

    interface View extends BaseView {
        void setListInfo(List<PublishSearchCommunityListBean.Data> data);
    }

    interface Presenter extends BasePresenter2<View> {
        void searchCommunity(String houseType, String keyword);
    }
}
