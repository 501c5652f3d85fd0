/*
 * Loads the filter configuration and the paged listing list for the sale or rental screen, picking
 * each endpoint by the view's house type. refreshSellList and loadMoreSellList set the shared page
 * and isRefresh fields before calling loadSellList. The response handler reads those fields again
 * to choose the finish call and the end-of-data check.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseConfigBean;
import com.alsalio.crm.model.bean.SaleListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 二手房(esf)/租房(zf)房源列表：筛选配置、分页列表
 */
public class SecondHouseListMembers extends BasePresenter<SecondHouseListContract.View> implements SecondHouseListContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Page to request; reset to 1 by refresh, advanced by load-more, and stepped back when a
     * load-more request fails.
     */
    private int page = 1;
    /**
     * Passed to the view as isPullDown and checked again in the response handler to pick
     * finishRefresh or finishLoadMore.
     */
    private boolean isRefresh = true;

    @Inject
    public SecondHouseListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * True only for exactly "esf"; a null house type counts as rental, since equals is called on
     * the literal.
     */
    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void requestFilterInfo() {
        view.statusLoading();
        Observable<HouseConfigBean> call = isSell() ? dataManager.fetchHouseConfig() : dataManager.fetchHouseConfigDefault();
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseConfigBean>(view) {
                    @Override
                    public void onNext(HouseConfigBean bean) {
                        // A status other than 1 shows the server's info text and puts the screen
                        // in the error state instead of showing filters.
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
    public void refreshSellList() {
        isRefresh = true;
        page = 1;
        loadSellList();
    }

    @Override
    public void loadMoreSellList() {
        isRefresh = false;
        page++;
        loadSellList();
    }

    private void loadSellList() {
        // Every filter is re-read from the view on each request, so a load-more uses the filters
        // as they are now.
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("keyword", view.setFilterKeyword());
        params.put("area", view.setFilterArea());
        params.put("jiage", view.setFilterPrice());
        params.put("houseType", view.setFilterRoom());
        params.put("status", view.setFilterStatus());
        params.put("mianji", view.setFilterMianji());
        params.put("zhengjian", view.setFilterZhengjian());
        params.put("yongtu", view.setFilterYongtu());
        params.put("floor", view.setFilterFloor());
        params.put("attribute", view.setFilterAttribute());
        Observable<SaleListBean> call = isSell() ? dataManager.fetchSaleList(params) : dataManager.fetchSaleListByMap(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<SaleListBean>(view) {
                    @Override
                    public void onNext(SaleListBean bean) {
                        List<SaleListBean.Data.DetailsBean> list = bean.getData().getList();
                        view.getSellList(list, isRefresh);
                        if (isRefresh) {
                            view.finishRefresh();
                            // The empty or content state is set only on refresh; an empty
                            // load-more page changes neither.
                            if (list.isEmpty()) {
                                view.statusEmpty();
                            } else {
                                view.statusShowContent();
                            }
                        } else {
                            view.finishLoadMore();
                        }
                        // Ends paging once the requested page reaches the server's page count,
                        // e.g. page 4 of 4, on refresh and load-more alike.
                        if (page >= bean.getData().getPageCount()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
