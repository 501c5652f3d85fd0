/*
 * Sends an answer built from three view values, with a loading indicator shown while it runs; a
 * status 1 reply announces the change and closes the screen.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.StatusInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** 回答: sends the answer; on success the Q&A pages reload and the screen closes. */
public class AnswerMembers extends BasePresenter<AnswerContract.View> implements AnswerContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public AnswerMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void submitAnswer() {
        Map<String, String> params = new HashMap<>();
        // All three keys are always put into the map, each value passed through nullToEmpty.
        params.put("commentsid", nullToEmpty(view.setAnswerIdParam()));
        params.put("lpid", nullToEmpty(view.setLpidParam()));
        params.put("content", nullToEmpty(view.setContentParam()));
        view.showCommonLoading(true);
        addSubscription(dataManager.submitStatusMapSecond(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean bean) {
                        view.showCommonLoading(false);
                        // The message shows for every reply; a failed status leaves the screen
                        // open, so the user can try again.
                        ToastUtils2.show(bean.getInfo());
                        if (bean.getStatus() == 1) {
                            // AnswerChangeEvent(true) is posted before the screen closes, so pages
                            // listening for it can reload.
                            EventBusUtils.post(new AnswerChangeEvent(true));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
