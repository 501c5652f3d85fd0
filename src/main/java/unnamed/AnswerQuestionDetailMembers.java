/*
 * Loads the answer detail for the id the view supplies and splits the unwrapped bean over three
 * view calls. The request is moved to the io scheduler and back to the main thread. handleResult
 * then turns a status other than 1, or missing data, into a ResultException that goes to the
 * observer's error path instead of onNext.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.AnswerQuestionBean;

import java.util.ArrayList;

import javax.inject.Inject;

/** 回答问题详情: loads one answer with its question, the project and the project's other questions. */
public class AnswerQuestionDetailMembers extends BasePresenter<AnswerQuestionDetailContract.View> implements AnswerQuestionDetailContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public AnswerQuestionDetailMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchAnswerQuestion(nullToEmpty(view.setIdParam()))
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<AnswerQuestionBean>(view) {
                    @Override
                    public void onNext(AnswerQuestionBean bean) {
                        view.showCommonLoading(false);
                        view.setAnswerInfo(bean.getXfInfo());
                        view.setAnswerHot(bean.getAskInfo(), bean.getReplyInfo());
                        // A null ask list becomes an empty list, so setAnswerMore never receives
                        // null.
                        view.setAnswerMore("更多问题", bean.getAskList() != null ? bean.getAskList() : new ArrayList<>());
                    }
                }));
    }
}
