/*
 * Fetches ranks and privileges in one request. Status 1 fills the pager and the privilege list,
 * and any other status toasts the server message.
 */
package unnamed;

import com.alsalio.crm.ui.model.InterestsBean;

import javax.inject.Inject;

/** 会员权益: the company ranks (flip pager) and the privilege list (Settin/companyRank). */
public class InterestsMembers extends BasePresenter<InterestsContract.InterestsView> implements InterestsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public InterestsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadInterests() {
        addSubscription(dataManager.fetchInterests()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<InterestsBean>(view) {
                    @Override
                    public void onNext(InterestsBean interestsBean) {
                        if (interestsBean.getStatus() == 1) {
                            // The pager is set only when ranks exist, while the privilege list is
                            // always passed on, even when it is null or empty.
                            if (ListUtils.isNotEmpty(interestsBean.getData().getRankList())) {
                                view.setViewPager(interestsBean.getData().getRankList());
                            }
                            view.setPriList(interestsBean.getData().getPriList());
                        } else {
                            ToastUtils2.show(interestsBean.getInfo());
                        }
                    }
                }));
    }
}
