/*
 * Pages through the user's reports for one status tab, reading type, keyword, sub-status and date
 * from the view at each load. page holds the last page that loaded successfully; loadMoreData
 * requests page + 1, and only a successful response advances page to it. A page-1 response
 * replaces the list, later pages append, and the view gets a copy each time.
 */
package unnamed;

import com.alsalio.crm.model.bean.MyReportedBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** One status tab of 我的报备: pages through my reports of that status under the keyword, sub-status and time filters. */
public class MyReportedMembers extends BasePresenter<MyReportedContract.View> implements MyReportedContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    private final List<MyReportedBean.ListBean> beans = new ArrayList<>();

    @Inject
    public MyReportedMembers(ApiServiceDelegate dataManager) {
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
        // Safe to restore at once because loadList captured requestPage before the request went
        // out. onNext sets page to requestPage only on success, so a failure leaves page where it
        // was.
        page -= 1; // the page is taken only once its load succeeds
    }

    private void loadList() {
        final int requestPage = page;
        Map<String, Object> params = new HashMap<>();
        // Null values from the view are sent as empty strings so every key is always present.
        params.put("type", nullToEmpty(view.getPageType()));
        params.put("search", nullToEmpty(view.setSearchParam()));
        params.put("status", nullToEmpty(view.getChildStatus()));
        params.put("date", view.getDate());
        params.put("page", requestPage);
        addSubscription(dataManager.fetchMyReported(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MyReportedBean>(view) {
                    @Override
                    public void onNext(MyReportedBean bean) {
                        view.closeHeaderOrFooter();
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        page = requestPage;
                        List<MyReportedBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        if (requestPage == 1) {
                            beans.clear();
                            view.finishRefresh(); // a first page lets the next one load again
                        }
                        beans.addAll(list);
                        view.setListBeans(new ArrayList<>(beans));
                        if (beans.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // An empty page also ends loading, even when the total page count claims
                        // more.
                        if (list.isEmpty() || requestPage >= bean.getTotalPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }
}
