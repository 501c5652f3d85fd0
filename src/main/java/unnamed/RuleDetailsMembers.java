/*
 * Loads commission-rule detail rows for the id and time the view supplies and pushes them to the
 * view. loadData builds the request map, puts the view into the loading state and subscribes
 * through ResultObserver, with the subscription tracked by addSubscription. A failed status or
 * missing data ends in the error state; anything else ends in finishLoad.
 */
package unnamed;

import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 规则详情：按规则与月份拉取明细
 */
public class RuleDetailsMembers extends BasePresenter<RuleDetailsContract.View> implements RuleDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public RuleDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", nullToEmpty(view.setId()));
        params.put("time", nullToEmpty(view.setTime()));
        view.statusLoading();
        addSubscription(dataManager.fetchCommissionRuleDetails(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<YongjinRuleDetailsBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<YongjinRuleDetailsBean> response) {
                        YongjinRuleDetailsBean bean = response.getData();
                        // Only status 1 with non-null data counts as success; any other response
                        // shows the server's info text and ends in the error state without
                        // touching the list.
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.closeHeaderOrFooter();
                            view.statusError();
                            return;
                        }
                        // A null list from the server is replaced by an empty one, so setListBeans
                        // and finishLoad never receive null.
                        List<YongjinRuleDetailsBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        view.setListBeans(list);
                        finishLoad(list, view, true);
                    }
                }));
    }
}
