/*
 * Drives the outer-net customer list. loadIndicators fetches the status tabs and asks the view to
 * select its default tab. switchType turns the chosen tab's id into the status filter and loads
 * page 1. refresh and loadMore reuse that status. Page-1 responses replace the list, later pages
 * append, and the view gets a copy along with the total count. A failed or rejected load-more
 * moves page back unless a newer request has already changed it.
 */
package unnamed;

import com.alsalio.crm.model.bean.OuterNetFiltrateBean;
import com.alsalio.crm.model.bean.OuterNetListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 外网楼盘客户: the status tabs (Settin/getWwConf) and the inquiries of the selected status, page by page (Settin/getWwList). */
public class OuterNetListCustomerListMembers extends BasePresenter<OuterNetListCustomerListContract.View> implements OuterNetListCustomerListContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Tab order matches the indicator views added in loadIndicators, so a position from the view
     * indexes this list.
     */
    private final List<OuterNetFiltrateBean.ListBean> statusTabs = new ArrayList<>();
    private final List<OuterNetListBean.ListBean> customers = new ArrayList<>();
    /**
     * Status id of the selected tab; it is 0 until switchType runs.
     */
    private int status;
    private int page = 1;

    @Inject
    public OuterNetListCustomerListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadIndicators() {
        view.statusLoading();
        addSubscription(dataManager.fetchOuterNetFilter()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<OuterNetFiltrateBean>(view) {
                    @Override
                    public void onNext(OuterNetFiltrateBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        statusTabs.clear();
                        if (bean.getList() != null) {
                            statusTabs.addAll(bean.getList());
                        }
                        view.removAllIndicatorViews();
                        for (OuterNetFiltrateBean.ListBean tab : statusTabs) {
                            view.setIndicatorView(tab.getName());
                        }
                        // With no tabs the empty state is shown and no default tab is selected.
                        if (statusTabs.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.setIndicatorDefaultSelectedPos(view.setIndicatorPos());
                        }
                    }
                }));
    }

    @Override
    public void switchType(int position) {
        // position must fall within the loaded tabs, and an id that is not a number throws
        // NumberFormatException.
        status = Integer.parseInt(statusTabs.get(position).getId());
        page = 1;
        view.statusLoading();
        loadPage();
    }

    @Override
    public void refresh() {
        page = 1;
        loadPage();
    }

    @Override
    public void loadMore() {
        page += 1;
        loadPage();
    }

    private void loadPage() {
        // Captured so callbacks can check whether page still equals this request's page. Example:
        // load-more to page 4 fails after a refresh already set page to 1, so page stays 1 instead
        // of dropping to 3.
        final int requestPage = page;
        addSubscription(dataManager.fetchOuterNetList(status, requestPage)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<OuterNetListBean>(view) {
                    @Override
                    public void onNext(OuterNetListBean bean) {
                        view.closeHeaderOrFooter();
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            if (requestPage > 1 && page == requestPage) page = requestPage - 1;
                            return;
                        }
                        if (requestPage == 1) {
                            customers.clear();
                        }
                        if (bean.getList() != null) {
                            customers.addAll(bean.getList());
                        }
                        view.setListBeans(new ArrayList<>(customers));
                        // A null total count is shown as an empty string.
                        view.setTotalCount(nullToEmpty(bean.getTotalCount()));
                        if (customers.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // Load-more ends once the requested page reaches the server's total; a
                        // total of 0 ends it on the first page.
                        if (requestPage >= bean.getTotalPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
