/*
 * Loads the commission list page by page, filtered by the search text and by the type flag that
 * the view sets through setJulvType before loading. loadFirstPage and loadNextPage set page and
 * isRefresh. loadList then requests that page, accumulates the results in one list, and hands both
 * that list and the raw page to finishLoad.
 */
package unnamed;

import com.alsalio.crm.model.bean.CommissionListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 佣金列表：按项目类型与关键字分页拉取
 */
public class CommissionListMembers extends BasePresenter<CommissionListContract.CommissionListView> implements CommissionListContract.Presenter {

    private ApiServiceDelegate dataManager;
    private final List<CommissionListBean.ListBean> list = new ArrayList<>();
    /**
     * Sent as 1 when true and 0 when false; it keeps its value across refreshes until it is set
     * again.
     */
    private boolean isJulv;
    private int page = 1;
    private boolean isRefresh;

    @Inject
    public CommissionListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void setJulvType(boolean isJulv) {
        this.isJulv = isJulv;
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
        addSubscription(dataManager.fetchCommissionList(nullToEmpty(view.setSearchContent()), isJulv ? 1 : 0, page)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<CommissionListBean>(view) {
                    @Override
                    public void onNext(CommissionListBean bean) {
                        // A null page list leaves the accumulated list unchanged but is still
                        // passed on to finishLoad.
                        List<CommissionListBean.ListBean> data = bean.getList();
                        if (isRefresh) {
                            list.clear();
                        }
                        if (data != null) {
                            list.addAll(data);
                        }
                        view.setListBeans(list);
                        finishLoad(data, view, isRefresh);
                    }
                }));
    }
}
