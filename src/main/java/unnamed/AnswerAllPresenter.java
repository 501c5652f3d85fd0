/*
 * Fetches one page of the questions to answer and sets the tab's loading, empty or content state
 * around the request.
 */
package unnamed;

import com.alsalio.crm.model.bean.AnswerMineAllBean;

import javax.inject.Inject;

/** 全部答疑: loads the page of questions the tab asks for. */
public class AnswerAllPresenter extends BasePresenter<AnswerAllContract.View> implements AnswerAllContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public AnswerAllPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        String page = view.setCurrentPageParam();
        // Loading shows only when page "1" is loaded without a refresh, as on first open;
        // refreshes and later pages keep the list visible.
        if (!view.setIsRefresh() && "1".equals(page)) {
            view.statusLoading();
        }
        addSubscription(dataManager.fetchMyAllAnswers(page)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<AnswerMineAllBean>(view) {
                    @Override
                    public void onNext(AnswerMineAllBean bean) {
                        view.setAnswerMineAllInfo(bean);
                        // The tab shows as empty only when the page is 1 or lower and there are no
                        // items; an empty page 3 still shows content.
                        if (bean.getPage() <= 1 && (bean.getList() == null || bean.getList().isEmpty())) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
