/*
 * Searches communities by the keyword the view holds at call time and hands the returned list to
 * the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.SelectCommunityBean;

import javax.inject.Inject;

/**
 * 选择小区：按关键字搜索小区
 */
public class SelectVillageMembers extends BasePresenter<SelectVillageContract.View> implements SelectVillageContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SelectVillageMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void searchVillage() {
        // No loading state is set here. Whatever list the response carries, an empty one included,
        // goes straight to setListInfo.
        addSubscription(dataManager.fetchSelectCommunity(view.setFilterKeyword())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SelectCommunityBean>(view) {
                    @Override
                    public void onNext(SelectCommunityBean bean) {
                        view.setListInfo(bean.getData().getList());
                    }
                }));
    }
}
