/*
 * Pages through the project dynamics list for the id the view supplies and keeps the accumulated
 * list. refreshData and loadMoreData set isRefreshing and the page before loadData runs. On
 * success the list is cleared on refresh, the new page is appended and the whole list goes to the
 * view, then handlePagedList settles the paged view state.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanDynamicStateBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘动态 - 全部：分页列表
 */
public class LoupanDynamicStateMembers extends BasePresenter<LoupanDynamicStateContract.View>
        implements LoupanDynamicStateContract.Presenter {

    private ApiServiceDelegate dataManager;
    private List<LoupanDynamicStateBean.ListBean> listBeans = new ArrayList<>();
    private int page = 1;
    /**
     * Decides whether a response replaces or extends the list. It is shared by every pending
     * request, so it reflects the last call made rather than the request that answered.
     */
    private boolean isRefreshing;

    @Inject
    public LoupanDynamicStateMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refreshData() {
        isRefreshing = true;
        page = 1;
        loadData();
    }

    @Override
    public void loadMoreData() {
        isRefreshing = false;
        page++;
        loadData();
    }

    private void loadData() {
        addSubscription(dataManager.fetchLoupanDynamicState(view.setIdParam(), page)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefreshing && page > 1) page--; })
                .subscribeWith(new ProgressSubscriber<LoupanDynamicStateBean>(view) {
                    @Override
                    public void onNext(LoupanDynamicStateBean bean) {
                        List<LoupanDynamicStateBean.ListBean> list = bean.getList();
                        if (isRefreshing) {
                            ListUtils.clear(listBeans);
                        }
                        if (ListUtils.isNotEmpty(list)) {
                            listBeans.addAll(list);
                        }
                        view.setListBeans(listBeans);
                        handlePagedList(list, view, isRefreshing);
                    }
                }));
    }
}
