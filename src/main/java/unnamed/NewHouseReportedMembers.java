/*
 * Loads the report status bar and turns it into a tabbed pager, with one name and one fragment per
 * status in the order the server lists them. The status list is kept so that getStatusBean can map
 * a tab position back to its status after loading. The view chooses the default tab, and that
 * choice is clamped into range.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.MyReportedStatusBarBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 新房我的报备: loads the status bar and gives each status its report-list tab. */
public class NewHouseReportedMembers extends BasePresenter<ReportedContract.ReportedView> implements ReportedContract.Presenter {

    private ApiServiceDelegate dataManager;
    private final List<MyReportedStatusBarBean.ListBean> statusBeans = new ArrayList<>();

    @Inject
    public NewHouseReportedMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        view.statusLoading();
        addSubscription(dataManager.fetchMyReportedStatusBar()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MyReportedStatusBarBean>(view) {
                    @Override
                    public void onNext(MyReportedStatusBarBean bean) {
                        // On a non-1 status the info is shown as a toast, the view shows its error
                        // state, and statusBeans keeps whatever an earlier load put in it.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        // The list is replaced rather than appended to, so reloading does not
                        // duplicate tabs; a null list gives zero tabs.
                        statusBeans.clear();
                        if (bean.getList() != null) {
                            statusBeans.addAll(bean.getList());
                        }
                        List<String> names = new ArrayList<>();
                        List<BaseFragment> fragments = new ArrayList<>();
                        for (MyReportedStatusBarBean.ListBean statusBean : statusBeans) {
                            names.add(statusBean.getName());
                            // The view builds each tab's fragment from the status id.
                            fragments.add(view.setMyReportedFragment(statusBean.getId()));
                        }
                        view.setVpAdapter(names, fragments);
                        int position = view.setTopIndecatorPosition();
                        // An out-of-range position falls back to 0; for example, 5 with 3 statuses
                        // selects tab 0, and so does any position when there are no statuses.
                        view.setTblDefalutSelected(position >= 0 && position < statusBeans.size() ? position : 0);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public MyReportedStatusBarBean.ListBean getStatusBean(int position) {
        // Returns null for any position outside the loaded list, including before the first
        // successful load.
        return position >= 0 && position < statusBeans.size() ? statusBeans.get(position) : null;
    }
}
