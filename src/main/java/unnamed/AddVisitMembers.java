/*
 * Loads the data for a new viewing appointment on a house and submits it, switching between the
 * sale and rent endpoints by the house type the view reports. The view supplies each form value
 * when submitVisit runs, and the screen is closed only after a successful reply.
 */
package unnamed;

import com.alsalio.crm.model.bean.VisitInfoBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源-新增约看 (esf/zf)
 */
public class AddVisitMembers extends BasePresenter<IAddVisitViews.View> implements IAddVisitViews.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public AddVisitMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * True only for the exact string "esf"; anything else, null included, counts as rent.
     */
    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void loadVisitInfo() {
        String id = view.setHouseId();
        Observable<VisitInfoBean> call = isSell() ? dataManager.fetchVisitInfo(id) : dataManager.fetchVisitInfoById(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<VisitInfoBean>(view) {
                    @Override
                    public void onNext(VisitInfoBean bean) {
                        // Status 1 hands the whole bean to the view; other statuses only toast its
                        // info text.
                        if (bean.getStatus() == 1) {
                            view.getVisitInfo(bean);
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void submitVisit() {
        // A fresh map is built on each submit from six values read from the view.
        Map<String, String> params = new HashMap<>();
        params.put("id", view.setHouseId());
        params.put("kf_type", view.setVisitType());
        params.put("kf_date", view.setVisitData());
        params.put("evaluate_type", view.setVisitEvaluateType());
        params.put("mobile", view.setVisitMobile());
        params.put("content", view.setVisitContent());
        Observable<DefaultResponseKt> call = isSell() ? dataManager.submitFormAction(params) : dataManager.submitFormOperation(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        // Success posts a FollowEvent tagged "visit" rather than "follow", so
                        // listeners can tell a new viewing from a new follow-up; then the screen
                        // closes.
                        if (bean.getStatus() == 1) {
                            EventBusUtils.post(new FollowEvent(view.setHouseType(), "visit"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
