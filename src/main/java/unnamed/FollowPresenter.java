/*
 * Loads a house's follow-up records page by page, choosing the esf request or the other request by
 * the view's house type. refreshData and loadMore set page and isRefresh. loadPage snapshots both
 * values for the error handler, so a failed load-more rolls the counter back only if no newer call
 * has moved it. Rows and the refresh flag go to showFollowList, which decides whether to replace
 * or append.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsFollowBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 房源详情-跟进记录 (esf/zf)，分页
 */
public class FollowPresenter extends BasePresenter<FollowContract.Display> implements FollowContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    private boolean isRefresh = true;

    @Inject
    public FollowPresenter(ApiServiceDelegate dataManager) {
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
        page++;
        loadPage();
    }

    private void loadPage() {
        String id = view.setHouseId();
        String pg = String.valueOf(page);
        final int requestedPage = page;
        final boolean requestedMore = !isRefresh;
        // Any house type other than exactly "esf", null included, takes fetchHouseFollowDetails.
        Observable<HouseDetailsFollowBean> call = "esf".equals(view.setHouseType())
                ? dataManager.fetchHouseFollowDetailsPair(id, pg) : dataManager.fetchHouseFollowDetails(id, pg);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (requestedMore && page == requestedPage) {
                            page--;
                        }
                    }
                })
                .subscribeWith(new ResultObserver<HouseDetailsFollowBean>(view) {
                    @Override
                    public void onNext(HouseDetailsFollowBean bean) {
                        List<HouseDetailsFollowBean.Data.ListData> list = bean.getData().getList();
                        // isRefresh is read at response time rather than from the snapshot, so it
                        // reflects the latest call.
                        view.showFollowList(list, isRefresh);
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
                        // With a pageCount of 5, the response for page 5 turns load-more off.
                        if (page >= bean.getData().getPageCount()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
