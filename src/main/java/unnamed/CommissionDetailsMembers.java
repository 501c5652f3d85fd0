/*
 * Fetches commission detail records one page at a time, filtered by an id and by start and end
 * dates taken from the view. refreshDetails resets to page 1 and loadMoreDetails advances the
 * shared counter. Both go through loadList, which reads the isRefresh flag to decide whether to
 * clear the accumulated list first. On a failed or rejected load-more, the counter is stepped back
 * so the next attempt asks for the same page again.
 */
package unnamed;

import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 新房佣金明细：按项目与开始/结束日期分页拉取
 */
public class CommissionDetailsMembers extends BasePresenter<CommissionDetailsContract.View> implements CommissionDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;
    private final List<NewHouseCommissionDetailsBean.Bean> list = new ArrayList<>();
    private int page = 1;
    /**
     * Set by the last refresh or load-more call and read when the response arrives; it is not
     * captured per request.
     */
    private boolean isRefresh;

    @Inject
    public CommissionDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refreshDetails() {
        isRefresh = true;
        page = 1;
        loadList();
    }

    @Override
    public void loadMoreDetails() {
        isRefresh = false;
        page++;
        loadList();
    }

    private void loadList() {
        Map<String, Object> params = new HashMap<>();
        // Null view values are sent as empty strings, so every request carries all four keys.
        params.put("id", nullToEmpty(view.setIdParam()));
        params.put("startDate", nullToEmpty(view.setStartDateParam()));
        params.put("endDate", nullToEmpty(view.setEndDateParam()));
        params.put("page", page);
        addSubscription(dataManager.fetchNewHouseCommissionDetails(params)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<DefaultResponseKt<NewHouseCommissionDetailsBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<NewHouseCommissionDetailsBean> response) {
                        NewHouseCommissionDetailsBean bean = response.getData();
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.closeHeaderOrFooter();
                            view.statusError();
                            if (!isRefresh && page > 1) page--;
                            return;
                        }
                        if (isRefresh) {
                            list.clear();
                        }
                        if (bean.getList() != null) {
                            list.addAll(bean.getList());
                        }
                        // The total count is taken from each response, so the view's total follows
                        // the latest page rather than the size of the accumulated list.
                        view.setTotalCount(bean.getCount());
                        view.setListBeans(list);
                        finishLoad(bean.getList(), view, isRefresh);
                    }
                }));
    }
}
