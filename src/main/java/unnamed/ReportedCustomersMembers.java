/*
 * Loads the projects offered for the id the view supplies, then submits one customer to the chosen
 * project ids as a single batch request. requestDetails passes the view's flag and id with empty
 * search text, then fills in the project limit and list. submitReport reads the whole form from
 * the view into a parameter map.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.ReportBatchBean;
import com.alsalio.crm.model.bean.ReportedLpSelectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** 报备客户: loads the project the screen was opened for and submits the customer to the chosen projects. */
public class ReportedCustomersMembers extends BasePresenter<ReportedCustomersContract.IView> implements ReportedCustomersContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ReportedCustomersMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestDetails() {
        view.statusLoading();
        // An empty third argument means no search text; the picker screen passes its search there
        // in place of an id.
        addSubscription(dataManager.fetchReportedLpSelect(view.setIsLjParam() ? "1" : "0", nullToEmpty(view.setMidParam()), "")
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportedLpSelectBean>(view) {
                    @Override
                    public void onNext(ReportedLpSelectBean bean) {
                        // A null project list becomes empty. A failed status or missing data only
                        // toasts the message, and content is shown either way.
                        if (bean.getStatus() == 1 && bean.getData() != null) {
                            view.setMaxCount(bean.getData().getMaxNum());
                            view.setInfoData(bean.getData().getLpList() != null ? bean.getData().getLpList() : new ArrayList<>());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void submitReport() {
        // Only name and mobile are checked here; the mobile gets no length check, unlike the
        // single-project form.
        if (TextUtils.isEmpty(view.setCustomerName())) {
            ToastUtils2.show("请输入客户姓名");
            return;
        }
        if (TextUtils.isEmpty(view.setMobileParam())) {
            ToastUtils2.show("请输入客户手机号");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lpids", nullToEmpty(view.setLpidsParam()));
        params.put("name", view.setCustomerName());
        params.put("mobile", view.setMobileParam());
        // Flags are sent as "1" or "0", and optional fields as empty text in place of null.
        params.put("is_hide", view.setIsHide() ? "1" : "0");
        params.put("gender", nullToEmpty(view.setSexParam()));
        params.put("yuji_date", nullToEmpty(view.setTime()));
        params.put("sfz", nullToEmpty(view.setSfzParam()));
        params.put("remark", nullToEmpty(view.setRemarkParam()));
        params.put("is_julv", view.setIsLjParam() ? "1" : "0");
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchReportBatch(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportBatchBean>(view) {
                    @Override
                    public void onNext(ReportBatchBean bean) {
                        view.showCommonLoading(false);
                        // The result page opens whenever a row list came back, whatever the
                        // status; otherwise the message is toasted.
                        if (bean.getData() != null && bean.getData().getList() != null) {
                            view.setFinishInfo(bean);
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
