/*
 * Presenter for AchievementsContract. Both request methods build a parameter map, put the View
 * into its loading state and subscribe through ResultObserver, with results moved to the main
 * thread. The map holds the date and the status the View reports, and the new-house request adds
 * employee and store. Both requests end in showAchievements, which either reports failure or
 * pushes the non-null parts to the View and shows the content.
 */
package unnamed;

import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 业绩：按月份与指标（报备/到访/成交）拉取统计和排名，新房业绩可按员工、门店筛选
 */
public class AchievementsMembers extends BasePresenter<AchievementsContract.View> implements AchievementsContract.Presenter {

    // 指标 报备、到访、成交 对应的报备状态
    private static final int[] REPORT_STATUS = {1, 2, 4};

    private ApiServiceDelegate dataManager;

    @Inject
    public AchievementsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestMyAchievements(String date) {
        Map<String, Object> params = new HashMap<>();
        // The date passes through nullToEmpty, as do the id filters below, so each key is put in
        // the map on every call.
        params.put("date", nullToEmpty(date));
        // Read from the View on every call, so the indicator selected at request time decides the
        // status.
        params.put("status", view.setIndicatorStatusParam());
        view.statusLoading();
        addSubscription(dataManager.fetchMyAchievements(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<MyAchievementsBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<MyAchievementsBean> response) {
                        showAchievements(response);
                    }
                }));
    }

    @Override
    public void requestNewHouseAchievements(String date, String employeeId, String storeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("date", nullToEmpty(date));
        params.put("status", view.setIndicatorStatusParam());
        params.put("rid", nullToEmpty(employeeId));
        params.put("depart_id", nullToEmpty(storeId));
        view.statusLoading();
        // Same flow as requestMyAchievements, but against fetchMyAchievementsByMap with the two
        // extra filters.
        addSubscription(dataManager.fetchMyAchievementsByMap(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<MyAchievementsBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<MyAchievementsBean> response) {
                        showAchievements(response);
                    }
                }));
    }

    @Override
    public int getReportStatus(int position) {
        // Out-of-range positions fall back to the first entry: position 1 gives 2, and position 5
        // or -1 gives 1.
        return position >= 0 && position < REPORT_STATUS.length ? REPORT_STATUS[position] : REPORT_STATUS[0];
    }

    private void showAchievements(DefaultResponse<MyAchievementsBean> response) {
        MyAchievementsBean bean = response.getData();
        // Only status 1 with a data body counts as success; anything else toasts the server's info
        // text and switches the View to its error state.
        if (response.getStatus() != 1 || bean == null) {
            ToastUtils2.show(response.getInfo());
            view.statusError();
            return;
        }
        // Each section is pushed only when present, so a missing part leaves what the View already
        // shows.
        if (bean.getUser() != null) {
            view.setUserInfo(bean.getUser());
        }
        if (bean.getNumList() != null) {
            view.setCountInfo(bean.getNumList());
        }
        if (bean.getUserList() != null) {
            view.setRankingListInfo(bean.getUserList());
        }
        view.statusShowContent();
    }
}
