/*
 * Serves both the tab bar and each tab's list from the same list request, built from the search
 * text, key and page the view supplies. requestSubsidiesTabs uses only the tabs from the response.
 * loadList hands the whole response to the view and chooses between the empty and content states.
 */
package unnamed;

import com.alsalio.crm.model.bean.SubsidiesListBean;

import javax.inject.Inject;

/** 补贴 (Settin/listFund): the tabs for SubsidiesActivity, and for each SubsidiesFragment the list of its tab (key), keyword and page. */
public class SubsidiesMembers extends BasePresenter<SubsidiesContract.View> implements SubsidiesContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SubsidiesMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestSubsidiesTabs() {
        view.statusLoading();
        addSubscription(dataManager.fetchSubsidiesList(nullToEmpty(view.setSearchContentParam()), nullToEmpty(view.setKey()), nullToEmpty(view.setPageParam()))
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SubsidiesListBean>(view) {
                    @Override
                    public void onNext(SubsidiesListBean bean) {
                        // No tabs means the empty state, even if the response holds list items.
                        if (ListUtils.isNotEmpty(bean.getTab())) {
                            view.setSubsidiesTabs(bean.getTab());
                            view.statusShowContent();
                        } else {
                            view.statusEmpty();
                        }
                    }
                }));
    }

    @Override
    public void loadList() {
        // The page is compared as the string "1". For example, page "1" with setIsRefresh false
        // shows the full loading state, while a pull refresh or page "2" keeps the current content
        // on screen.
        final boolean firstPage = "1".equals(view.setPageParam());
        if (firstPage && !view.setIsRefresh()) {
            view.statusLoading();
        }
        addSubscription(dataManager.fetchSubsidiesList(nullToEmpty(view.setSearchContentParam()), nullToEmpty(view.setKey()), nullToEmpty(view.setPageParam()))
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SubsidiesListBean>(view) {
                    @Override
                    public void onNext(SubsidiesListBean bean) {
                        view.setSubsidiesList(bean);
                        // Only an empty first page means there is no data. An empty later page
                        // still ends in statusShowContent; for example, page "3" returning no
                        // items keeps the rows already shown.
                        if (firstPage && ListUtils.isEmpty(bean.getList())) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
