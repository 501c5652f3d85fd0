/*
 * Runs one search request per call and hands the rows to the view. Whenever the server reports
 * failure or returns no data, the view gets an empty list instead.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchCommunityListBean;

import java.util.ArrayList;

import javax.inject.Inject;

/** 发布页小区搜索: communities matching the typed name, for a sale (esf) or a rental (zf) listing. */
public class PublishSearchCommunityMembers extends BasePresenter<PublishSearchCommunityContract.View> implements PublishSearchCommunityContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public PublishSearchCommunityMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void searchCommunity(String houseType, String keyword) {
        // "zf" uses searchCommunityByName; any other house type, null included, uses
        // searchCommunityList, and the keyword is passed unchanged.
        addSubscription(("zf".equals(houseType) ? dataManager.searchCommunityByName(keyword) : dataManager.searchCommunityList(keyword))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<PublishSearchCommunityListBean>(view) {
                    @Override
                    public void onNext(PublishSearchCommunityListBean bean) {
                        // A status other than 1, or null data, gives the view an empty list, so
                        // results from an earlier search are cleared and not left on screen.
                        if (bean.getStatus() == 1 && bean.getData() != null) {
                            view.setListInfo(bean.getData());
                        } else {
                            view.setListInfo(new ArrayList<>());
                        }
                    }
                }));
    }
}
