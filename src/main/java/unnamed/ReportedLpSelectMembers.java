/*
 * Asks for the projects matching the view's search text, with the view's flag as "1" or "0" and no
 * id, and gives the view the list together with the allowed count. Failed, empty and filled
 * replies each end in their own view state.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportedLpSelectBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 报备楼盘选择: the reportable projects (new-house or sojourn) matching the search, with the allowed count. */
public class ReportedLpSelectMembers extends BasePresenter<ReportedLpSelectContract.View> implements ReportedLpSelectContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ReportedLpSelectMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestLpList() {
        view.statusLoading();
        addSubscription(dataManager.fetchReportedLpSelect(view.setIsLvJuParam() ? "1" : "0", "", nullToEmpty(view.setSearchContentParam()))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportedLpSelectBean>(view) {
                    @Override
                    public void onNext(ReportedLpSelectBean bean) {
                        // A failed status or missing data shows the error state rather than an
                        // empty list, so the user can see the request did not work.
                        if (bean.getStatus() != 1 || bean.getData() == null) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        // A null list is treated as empty, which then shows the empty state.
                        List<ReportedLpSelectBean.DataBean.LpListBean> list =
                                bean.getData().getLpList() != null ? bean.getData().getLpList() : new ArrayList<>();
                        view.setLpListBean(bean.getData().getMaxNum(), list);
                        if (list.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
