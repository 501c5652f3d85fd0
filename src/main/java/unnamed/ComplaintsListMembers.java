/*
 * Loads the page of the user's complaints named by the view and unwraps it with handleResult. The
 * whole bean goes to the view after the refresh header or load-more footer is closed.
 */
package unnamed;

import com.alsalio.crm.ui.model.MyComplaintBean;

import javax.inject.Inject;

/** 我的投诉 (Staff/my_complaint): the page of the user's complaints the screen asks for. */
public class ComplaintsListMembers extends BasePresenter<ComplaintsListContract.View> implements ComplaintsListContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ComplaintsListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadComplaintList() {
        addSubscription(dataManager.fetchMyComplaint(nullToEmpty(view.setCurrentPage()))
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MyComplaintBean>(view) {
                    @Override
                    public void onNext(MyComplaintBean bean) {
                        view.closeHeaderOrFooter();
                        view.setDataListInfo(bean);
                        // Any page with no rows shows the empty page, for example an empty page 2
                        // as well as an empty page 1; the page number is not checked here.
                        if (ListUtils.isEmpty(bean.getList())) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
