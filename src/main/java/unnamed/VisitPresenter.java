/*
 * Pages through a house's viewing records, using the esf endpoint for "esf" houses and the other
 * endpoint for every other type. page and isRefresh are shared by refreshData, loadMore and
 * loadPage. Each public call sets them before the request, and the response handler reads them to
 * choose between replacing and appending and to decide whether more pages remain.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsVisitBean;

import java.util.List;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源详情-带看记录 (esf/zf)，分页
 */
public class VisitPresenter extends BasePresenter<VisitContract.Display> implements VisitContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    private boolean isRefresh = true;

    @Inject
    public VisitPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refreshData() {
        isRefresh = true;
        page = 1;
        loadPage();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        // The page is raised before the request. doOnError lowers it again for a failed load-more,
        // so the next attempt asks for the same page.
        page++;
        loadPage();
    }

    private void loadPage() {
        String id = view.setHouseId();
        String pg = String.valueOf(page);
        Observable<HouseDetailsVisitBean> call = "esf".equals(view.setHouseType())
                ? dataManager.fetchHouseVisitDetailsPair(id, pg) : dataManager.fetchHouseVisitDetails(id, pg);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!isRefresh && page > 1) page--; })
                .subscribeWith(new ResultObserver<HouseDetailsVisitBean>(view) {
                    @Override
                    public void onNext(HouseDetailsVisitBean bean) {
                        List<HouseDetailsVisitBean.Data.ListData> list = bean.getData().getInfo();
                        view.showVisitList(list, isRefresh);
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
                        // Example: with pageCount 3, page 3 marks the list complete. This also
                        // runs after a refresh, so a single-page result stops load-more at once.
                        if (page >= bean.getData().getPageCount()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
