/*
 * Keeps one growing list of HeadlineNewsModel rows built from NewsBean pages. refresh asks for
 * page 1 and replaces the list; loadMore asks for the next page and appends to it. Each reply
 * drives the view's states, and a failed load-more rolls the page counter back.
 */
package unnamed;

import com.alsalio.crm.model.bean.NewsBean;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 要闻 / 资讯: paged news list of the type the screen asks for (0 头条, 1 学院, 2 楼盘资讯). */
public class HeadlineNewsPresenter extends BasePresenter<HeadlineNewsContract.HeadlineNewsView> implements HeadlineNewsContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Advanced before the request is sent, so two quick loadMore calls ask for consecutive pages.
     */
    private int page = 1;
    /**
     * The view is handed this same list object on every success.
     */
    private final List<HeadlineNewsModel> listBeans = new ArrayList<>();

    @Inject
    public HeadlineNewsPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refresh() {
        page = 1;
        loadData();
    }

    @Override
    public void loadMore() {
        page += 1;
        loadData();
    }

    private void loadData() {
        // Snapshot of this request's page; refresh or loadMore may change page before the reply
        // arrives.
        final int requestPage = page;
        // The rollback undoes only this request's own step. If loadMore raised page from 2 to 3
        // and page 3 fails, page returns to 2. If refresh reset page to 1 in the meantime, page !=
        // requestPage and it stays 1.
        addSubscription(dataManager.fetchNewsPage(view.setTypeParam(), requestPage)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<NewsBean>(view) {
                    @Override
                    public void onNext(NewsBean bean) {
                        view.closeHeaderOrFooter();
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            // A non-1 status counts as a failure and follows the same rollback
                            // rule.
                            if (requestPage > 1 && page == requestPage) page = requestPage - 1;
                            return;
                        }
                        // Cleared only when the page-1 reply arrives, so old rows stay on screen
                        // while a refresh is in flight.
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
                        view.setListBeans(listBeans);
                        if (listBeans.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // With 3 total pages, the reply to page 3 ends paging; a total of 0 ends
                        // it at page 1.
                        if (requestPage >= bean.getTotalPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
