/*
 * Requests one page of sendable subsidies for the view's search text and page number, and hands
 * the unwrapped bean to the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.SubsidiesChooseBean;

import javax.inject.Inject;

/** 选择补贴 (Settin/selectFund): the page of sendable coupons for the keyword the screen holds. */
public class ChooseSubsidiesMembers extends BasePresenter<ChooseSubsidiesContract.ChooseSubsidiesView> implements ChooseSubsidiesContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ChooseSubsidiesMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestSubsidiesList() {
        // Only the first page decides emptiness: page "1" with an empty list shows the empty
        // state, while an empty later page, such as page "3", still shows content.
        final boolean firstPage = "1".equals(view.setPageNumParam());
        addSubscription(dataManager.fetchSubsidiesChoose(nullToEmpty(view.setSearchContentParam()), nullToEmpty(view.setPageNumParam()))
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SubsidiesChooseBean>(view) {
                    @Override
                    public void onNext(SubsidiesChooseBean bean) {
                        view.setSubsidiesInfo(bean);
                        if (firstPage && ListUtils.isEmpty(bean.getList())) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
