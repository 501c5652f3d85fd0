/*
 * Pages a list of listings for a batch action and submits the chosen ids, and every request picks
 * the rental (zf) or non-rental endpoint from the view's housing type. page holds the current page
 * and houseList the rows collected so far. refreshList restarts at 1 and loadMoreList moves
 * forward, and each reply either replaces or appends rows. A successful submit clears the view's
 * selection, posts a CloseEvent and refreshes from page 1.
 */
package unnamed;

import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 批量上架/下架/删除: pages the esf or zf listings open to the batch type and submits the selected ids. */
public class PublishBatchListMembers extends BasePresenter<PublishBatchListView> implements BasePresenter2<PublishBatchListView> {

    private ApiServiceDelegate dataManager;
    /**
     * Page numbers start at 1, and this is the last page asked for, not the last page received.
     */
    private int page = 1;
    /**
     * The same list object is handed to the view on every reply, so its contents are cleared and
     * refilled rather than replaced.
     */
    private final List<SecondHandHouseBatchListBean.Bean> houseList = new ArrayList<>();

    @Inject
    public PublishBatchListMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    private boolean isRenting() {
        return "zf".equals(view.getHousingType());
    }

    public void refreshList() {
        page = 1;
        loadList();
    }

    public void loadMoreList() {
        page += 1;
        loadList();
    }

    private void loadList() {
        // Captured so each reply is matched to the page it asked for, even if page changes before
        // the reply arrives.
        final int requestPage = page;
        addSubscription((isRenting() ? dataManager.fetchSecondHandBatchListById(view.setBatchType(), requestPage)
                : dataManager.fetchSecondHandBatchList(view.setBatchType(), requestPage))
                .compose(AppSchedulers.ioToMainWithResult())
                .subscribeWith(new ResultObserver<SecondHandHouseBatchListBean>(view) {
                    @Override
                    public void onNext(SecondHandHouseBatchListBean bean) {
                        // Only a page-1 reply clears the rows, so a refresh replaces the list and
                        // a load-more appends to it.
                        if (requestPage == 1) {
                            houseList.clear();
                        }
                        houseList.addAll(bean.getList());
                        view.setListInfo(houseList);
                        view.closeHeaderOrFooter();
                        if (houseList.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // When the reply's curr is at least its page value, the footer is set to
                        // no more data, for example curr 3 with page 3.
                        if (bean.getCurr() >= bean.getPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more steps page back so the next load-more asks for the
                        // same page again, but only if no later call has moved page. For example,
                        // page 3 failing while page is still 3 sets it to 2; a page-1 failure
                        // leaves it unchanged.
                        if (requestPage > 1 && page == requestPage) {
                            page = requestPage - 1;
                        }
                        super.onError(e);
                    }
                }));
    }

    public void submitBatch(String ids, String batchType) {
        view.showCommonLoading(true);
        // Rentals submit through submitStringPairForResult and everything else through
        // submitStringPairRequest, both with the same ids and batch type.
        addSubscription((isRenting() ? dataManager.submitStringPairForResult(ids, batchType) : dataManager.submitStringPairRequest(ids, batchType))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt response) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(response.getInfo());
                        // Any status other than 1 keeps the selection and list as they are; the
                        // info text was already toasted either way.
                        if (response.getStatus() == 1) {
                            view.removeAllBatchItem();
                            EventBusUtils.post(new CloseEvent(true));
                            view.statusLoading();
                            refreshList();
                        }
                    }
                }));
    }
}
