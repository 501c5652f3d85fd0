package unnamed;

import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.List;

/**
 * 分享获客
 */
public interface ShareGetCustomerContract {

    interface View extends BaseView {
        void showCircleFriends(String circeFriendsTitle, List<CircleFriendsModel> listBeans);

        void showPosters(String posterTitle, List<String> beans);

        void showHeadlines(String shareTitle, List<HeadlineNewsModel> listBeans);

        void removeCircleFriendsHeader();

        void removePosterHeader();

        void removeHeadlineHeader();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadData(String lpId, String type);
    }
}
