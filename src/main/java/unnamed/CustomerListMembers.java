/*
 * Drives a customer list whose type comes from the view. requestFilterConfig loads the filter
 * options for that type. loadFirstPage and loadNextPage fetch pages using the current filter
 * values, and every filter is sent on each request. Rows go to the view together with the
 * isRefresh flag, so the view decides whether to replace or append them; the presenter keeps no
 * list of its own.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerListBean;
import com.alsalio.crm.model.bean.HouseConfigBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 客户列表（0 求购 / 1 求租）：筛选配置、分页列表
 */
public class CustomerListMembers extends BasePresenter<CustomerListContract.CustomerListView> implements CustomerListContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    private boolean isRefresh = true;

    @Inject
    public CustomerListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestFilterConfig() {
        // Shows the loading state before the request; here only a status other than 1 moves it to
        // the error state, while success hands over the config without changing the status.
        view.statusLoading();
        addSubscription(dataManager.fetchHouseConfigById(view.setCustomerType())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseConfigBean>(view) {
                    @Override
                    public void onNext(HouseConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            view.getFilterInfo(bean.getData().getConfig());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                        }
                    }
                }));
    }

    @Override
    public void loadFirstPage() {
        isRefresh = true;
        page = 1;
        loadList();
    }

    @Override
    public void loadNextPage() {
        isRefresh = false;
        page++;
        loadList();
    }

    private void loadList() {
        // All values are strings, with the page number converted; filter values are put in exactly
        // as the view returns them, without the null-to-empty step used elsewhere.
        Map<String, String> params = new HashMap<>();
        params.put("type", view.setCustomerType());
        params.put("page", String.valueOf(page));
        params.put("keyword", view.setFilterKeyword());
        params.put("area", view.setFilterArea());
        params.put("jiage", view.setFilterPrice());
        params.put("houseType", view.setFilterRoom());
        params.put("status", view.setFilterStatus());
        params.put("mianji", view.setFilterMianji());
        params.put("yongtu", view.setFilterYongtu());
        addSubscription(dataManager.fetchCustomerList(params)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<CustomerListBean>(view) {
                    @Override
                    public void onNext(CustomerListBean bean) {
                        // A rejected page is rolled back as on an error; a refresh also ends the
                        // refresh spinner and shows the error state, while a load-more only ends
                        // the footer.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getMsg());
                            if (!isRefresh && page > 1) page--;
                            if (isRefresh) {
                                view.finishRefresh();
                                view.statusError();
                            } else {
                                view.finishLoadMore();
                            }
                            return;
                        }
                        List<CustomerListBean.Data.DataBean> list = bean.getData().getList();
                        view.getListInfo(list, isRefresh);
                        if (isRefresh) {
                            view.finishRefresh();
                            if (list.isEmpty()) {
                                view.statusEmpty();
                            } else {
                                view.statusShowContent();
                            }
                        } else {
                            view.finishLoadMore();
                        }
                        // Checked after either kind of load: on page 3 with a pageCount of 3,
                        // load-more is turned off.
                        if (page >= bean.getData().getPageCount()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
