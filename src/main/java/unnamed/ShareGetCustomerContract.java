/*
 * Defines how the share-materials screen works. The presenter loads a project's share data by id
 * and type. For each section, posts, posters and headline articles, the view gets either its show
 * call with a title and items or its hide call.
 */
package unnamed;

import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.List;

/** 分享获客 (ShareGetCustomerFragment): a project's share materials, posters and articles. */
public interface ShareGetCustomerContract {

    interface View extends BaseView {
        void showCircleFriends(String title, List<CircleFriendsModel> listBeans);

        void hideCircleFriends();

        void showPosters(String title, List<String> imgUrls);

        void hidePosters();

        void showHeadlineNews(String title, List<HeadlineNewsModel> listBeans);

        void hideHeadlineNews();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadShareData(String lpId, String type);
    }
}
