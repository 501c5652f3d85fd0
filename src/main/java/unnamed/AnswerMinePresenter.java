/*
 * Loads the current user's answers page by page and deletes one answer on request. refreshData
 * resets to page 1 and loadMoreData steps the page forward. Both go through loadList, which
 * reports results to the view and rolls the page back when a later page fails.
 */
package unnamed;

import com.alsalio.crm.model.bean.AnswerMineBean;
import com.alsalio.crm.model.bean.StatusInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 我的答疑: pages through my answers and deletes one on request. */
public class AnswerMinePresenter extends BasePresenter<AnswerMineContract.View> implements AnswerMineContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Last page requested; 1 means the list starts fresh.
     */
    private int page = 1;

    @Inject
    public AnswerMinePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refreshData() {
        page = 1;
        loadList();
    }

    @Override
    public void loadMoreData() {
        page += 1;
        loadList();
    }

    private void loadList() {
        // Captured so the callbacks judge the page this request asked for, even if page changes
        // while it runs.
        final int requestPage = page;
        addSubscription(dataManager.fetchMyAnswer(String.valueOf(requestPage))
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .doOnError(e -> {
                    // Rolls back only a failed load-more that is still the latest one: if page 3
                    // fails, page returns to 2 so the next loadMoreData asks for 3 again; a
                    // refresh in the meantime leaves page at 1.
                    if (requestPage > 1 && page == requestPage) {
                        page = requestPage - 1;
                    }
                })
                .subscribeWith(new ResultObserver<AnswerMineBean>(view) {
                    @Override
                    public void onNext(AnswerMineBean bean) {
                        // A null list counts as an empty page.
                        List<AnswerMineBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        view.setAnswerMineList(list, requestPage == 1);
                        view.closeHeaderOrFooter();
                        // Only an empty first page shows the empty status; an empty later page
                        // keeps the loaded content and just ends load-more.
                        if (requestPage == 1 && list.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        if (list.isEmpty()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }

    @Override
    public void deleteAnswer(String id, int position) {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchStatusInfoForId(id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean bean) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(bean.getInfo());
                        // The returned info is shown as a toast either way, but the row is removed
                        // only when status is 1.
                        if (bean.getStatus() == 1) {
                            view.removeAnswer(position);
                        }
                    }
                }));
    }
}
