/*
 * Loads headline news page by page and keeps the accumulated list for the view. requestRefresh
 * resets page to 1 and requestLoadMore advances it, then loadData captures it. Each response turns
 * its items into HeadlineNewsModel entries, clearing the list first on page 1, and passes the
 * whole list to the view. A failed request or a response with a status other than 1 moves page
 * back, so the next load-more asks for the same page again.
 */
package unnamed;

import com.alsalio.crm.model.bean.NewsBean;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 推广 - 头条: paged list of the city's news to share. */
public class HeadlineNewsSharePresenter extends BasePresenter<HeadlineNewsShareContract.View> implements HeadlineNewsShareContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * The page the next loadData requests. It starts at 1 and only moves back on failure when no
     * newer request has changed it.
     */
    private int page = 1;
    private final List<HeadlineNewsModel> listBeans = new ArrayList<>();

    @Inject
    public HeadlineNewsSharePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestRefresh() {
        page = 1;
        loadData();
    }

    @Override
    public void requestLoadMore() {
        page += 1;
        loadData();
    }

    private void loadData() {
        // Snapshot of this request's page, so callbacks can compare it with page even after a
        // later refresh or load-more changed page. Example: load-more to page 3 fails after a
        // refresh already set page to 1, so page stays 1.
        final int requestPage = page;
        addSubscription(dataManager.fetchNewsById(requestPage)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<NewsBean>(view) {
                    @Override
                    public void onNext(NewsBean bean) {
                        view.closeHeaderOrFooter();
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            if (requestPage > 1 && page == requestPage) page = requestPage - 1;
                            return;
                        }
                        // Only the first page replaces the list; later pages append to it.
                        if (requestPage == 1) {
                            listBeans.clear();
                        }
                        if (ListUtils.isNotEmpty(bean.getList())) {
                            for (NewsBean.NewsItem item : bean.getList()) {
                                HeadlineNewsModel model = new HeadlineNewsModel();
                                model.setId(item.getId());
                                model.setFname(item.getFileName());
                                model.setInputtime(item.getInputTime());
                                model.setThumb(item.getThumbnail());
                                model.setTitle(item.getTitle());
                                listBeans.add(model);
                            }
                        }
                        // The same list instance is passed on every response.
                        view.setListBean(listBeans);
                        if (listBeans.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // Load-more ends once the requested page reaches the server's total page
                        // count. A total of 0 ends it on page 1.
                        if (requestPage >= bean.getTotalPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
