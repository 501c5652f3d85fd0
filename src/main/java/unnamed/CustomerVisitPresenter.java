/*
 * Loads a customer's visit records one page per call, using the customer type and id from the
 * view. refresh and loadMore set page and isRefresh. loadPage then passes the rows and the flag to
 * showVisits, so the view replaces or appends them. A failed load-more rolls the page counter
 * back, so the next scroll retries that page.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerDetailsVisitBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 客需详情-带看记录，分页
 */
public class CustomerVisitPresenter extends BasePresenter<VisitContract.View2> implements VisitContract.Presenter2 {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    private boolean isRefresh = true;

    @Inject
    public CustomerVisitPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refresh() {
        isRefresh = true;
        page = 1;
        loadPage();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        page++;
        loadPage();
    }

    private void loadPage() {
        Map<String, String> params = new HashMap<>();
        params.put("type", view.setCustomerType());
        params.put("id", view.setCustomerId());
        params.put("page", String.valueOf(page));
        addSubscription(dataManager.fetchCustomerVisitDetails(params)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<CustomerDetailsVisitBean>(view) {
                    @Override
                    public void onNext(CustomerDetailsVisitBean bean) {
                        // No status check is made here; an empty first page shows the empty state,
                        // while an empty later page only ends the footer.
                        List<CustomerDetailsVisitBean.Data.ListData> list = bean.getData().getList();
                        view.showVisits(list, isRefresh);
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
                        // The pageCount from the response ends paging, for example on page 2 of 2.
                        if (page >= bean.getData().getPageCount()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
