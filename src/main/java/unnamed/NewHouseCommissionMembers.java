/*
 * Serves the new-house commission screen: the summary header, fixed project and status filter
 * options, department and staff lists for the people filter, and the paged commission list. Each
 * list load reads the keyword, project, status, time and staff filters from the view at that
 * moment, so a filter change needs requestListData to restart at page 1. Responses append to one
 * list, which is cleared on refresh. The view receives that list with the two totals, and
 * finishLoad then settles the paging state.
 */
package unnamed;

import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean;
import com.alsalio.crm.ui.model.NewHouseCommissionFilterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 新房佣金：统计、筛选项（项目、状态、部门/门店/员工）与分页的佣金列表
 */
public class NewHouseCommissionMembers extends BasePresenter<NewHouseCommissionContract.IView> implements NewHouseCommissionContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Fixed-size list from Arrays.asList: set works, but add or remove throws
     * UnsupportedOperationException. It is returned to callers as is.
     */
    private final List<NewHouseCommissionFilterModel> projectFilterList = Arrays.asList(
            new NewHouseCommissionFilterModel("全部项目", ""),
            new NewHouseCommissionFilterModel("本地项目", "0"),
            new NewHouseCommissionFilterModel("旅居项目", "1"));
    /**
     * Same fixed-size form as the project options, for the settlement status filter.
     */
    private final List<NewHouseCommissionFilterModel> statusFilterList = Arrays.asList(
            new NewHouseCommissionFilterModel("全部状态", ""),
            new NewHouseCommissionFilterModel("已结佣", "1"),
            new NewHouseCommissionFilterModel("未结佣", "0"));
    private final List<NewHouseCommissionBean.DataBean> list = new ArrayList<>();
    private int page = 1;
    /**
     * Read by the response handler to choose between replace and append. It reflects the most
     * recent list call, which is not always the one whose response arrives.
     */
    private boolean isRefresh;

    @Inject
    public NewHouseCommissionMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public List<NewHouseCommissionFilterModel> getProjectFilterList() {
        return projectFilterList;
    }

    @Override
    public List<NewHouseCommissionFilterModel> getStatusFilterList() {
        return statusFilterList;
    }

    @Override
    public void requestHeaderInfo() {
        addSubscription(dataManager.fetchNewHouseCommissionHeader()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<NewHouseCommissionHeaderBean>(view) {
                    @Override
                    public void onNext(NewHouseCommissionHeaderBean bean) {
                        // Header data is shown only with status 1 and non-null data; otherwise the
                        // server message is toasted.
                        if (bean.getStatus() == 1 && bean.getData() != null) {
                            view.setHeaderInfo(bean.getData());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void requestFilterPeople() {
        addSubscription(dataManager.fetchNewHouseCommissionFilter()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<NewHouseCommissionFilterBean>(view) {
                    @Override
                    public void onNext(NewHouseCommissionFilterBean bean) {
                        // A status other than 1, or a missing department list, leaves the filter
                        // unchanged and shows no message.
                        if (bean.getStatus() == 1 && bean.getDerartList() != null) {
                            view.setFilterAllPeopleListBean(bean.getDerartList());
                        }
                    }
                }));
    }

    @Override
    public void requestStaffList(String departId) {
        // An absent department id is sent as an empty string.
        addSubscription(dataManager.fetchMendianStaff(nullToEmpty(departId), 0)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MendianStaffBean>(view) {
                    @Override
                    public void onNext(MendianStaffBean bean) {
                        // The view always gets a non-null list, even when the response has none.
                        view.setAllPeopleYgListBean(bean.getList() != null ? bean.getList() : new ArrayList<>());
                    }
                }));
    }

    @Override
    public void requestListData() {
        isRefresh = true;
        page = 1;
        loadList();
    }

    @Override
    public void loadMoreListData() {
        isRefresh = false;
        // page advances before the request goes out. doOnError steps it back for a failed
        // load-more, so a failure on page 3 returns page to 2.
        page++;
        loadList();
    }

    private void loadList() {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", nullToEmpty(view.setSearchParam()));
        params.put("is_julv", nullToEmpty(view.setProjectParam()));
        params.put("status", nullToEmpty(view.setStatusParam()));
        params.put("time", nullToEmpty(view.setTimeParam()));
        params.put("rid", nullToEmpty(view.setYgParam()));
        params.put("page", page);
        addSubscription(dataManager.fetchNewHouseCommissions(params)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<NewHouseCommissionBean>(view) {
                    @Override
                    public void onNext(NewHouseCommissionBean bean) {
                        List<NewHouseCommissionBean.DataBean> data = bean.getData();
                        if (isRefresh) {
                            list.clear();
                        }
                        if (data != null) {
                            list.addAll(data);
                        }
                        // The totals from this response are passed along with the whole
                        // accumulated list.
                        view.setListInfo(bean.getYjhj(), bean.getWjhj(), list);
                        finishLoad(data, view, isRefresh);
                    }
                }));
    }
}
