/*
 * Requests one page of a project's questions and switches the screen between loading, empty and
 * content states around the request.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.AnswerAllBean;

import javax.inject.Inject;

/** 楼盘问答: loads the page of the project's questions the screen asks for. */
public class AllAnswerMembers extends BasePresenter<AllAnswerContract.View> implements AllAnswerContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public AllAnswerMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadAnswers() {
        String page = view.setCurrentPage();
        // The loading state shows only on a first load of page "1"; a pull-to-refresh, or page
        // "2", keeps the list visible while waiting.
        if (!view.isRefresh() && "1".equals(page)) {
            view.statusLoading();
        }
        addSubscription(dataManager.fetchAllAnswers(nullToEmpty(view.setLpidParam()), page)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<AnswerAllBean>(view) {
                    @Override
                    public void onNext(AnswerAllBean bean) {
                        view.setAnswerAllList(bean);
                        // The screen counts as empty only when the current page is 1 or lower and
                        // the list is null or empty; an empty later page still shows content, so
                        // earlier pages stay on screen.
                        if (bean.getCurrent() <= 1 && (bean.getList() == null || bean.getList().isEmpty())) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
