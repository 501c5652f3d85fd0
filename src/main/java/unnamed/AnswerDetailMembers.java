/*
 * Loads one question's details and fills the screen's parts in a fixed order, with a loading
 * indicator shown while the request runs.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.AnswerDetailBean;

import java.util.ArrayList;

import javax.inject.Inject;

/** 问题详情: loads the question and fills the project, hot-answer, other-question and all-answer parts. */
public class AnswerDetailMembers extends BasePresenter<AnswerDetailContract.View> implements AnswerDetailContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public AnswerDetailMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void getAnswerDetail() {
        // The indicator is turned off only in onNext, after the reply arrives.
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchAnswerDetail(nullToEmpty(view.setIdParam()))
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<AnswerDetailBean>(view) {
                    @Override
                    public void onNext(AnswerDetailBean bean) {
                        view.showCommonLoading(false);
                        // getXf() is passed on as it is; unlike the lists below, it gets no
                        // default when null.
                        view.setAnswerInfo(bean.getXf());
                        // Null lists become empty ones, so the view always gets a list to render;
                        // the three lists come with fixed section headings.
                        view.setAnswerHot(bean.getInfo(), bean.getHot() != null ? bean.getHot() : new ArrayList<>());
                        view.setAnswerMore("更多问题", bean.getOther() != null ? bean.getOther() : new ArrayList<>());
                        view.setAnswerAll("全部回答", bean.getList() != null ? bean.getList() : new ArrayList<>());
                        // Called last, once every part has its data.
                        view.setIsShow(true);
                    }
                }));
    }
}
