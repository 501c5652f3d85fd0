/*
 * Lists staff for the chosen type and keyword with paging, and sends praise or complaint actions
 * for a single staff id. loadComplaints and loadMoreComplaints set the shared page. loadPage
 * snapshots it as requestPage, so late responses and errors act on the page they asked for. The
 * list stream passes through handleResult before the main-thread switch, and unlike the two
 * actions its onNext checks no status field. The actions report success through view callbacks and
 * failure through a toast.
 */
package unnamed;

import com.alsalio.crm.model.http.response.DefaultResponse;
import com.alsalio.crm.ui.model.ComplaintsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** 投诉/点赞: the staff list of the selected type and keyword, page by page (Staff/staffList), praise (Staff/praise) and complaint (Staff/complaint). */
public class ComplaintsMembers extends BasePresenter<ComplaintsContract.View> implements ComplaintsContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    /**
     * Holds every loaded page; the view gets a shallow copy on each update, so later changes to
     * this list do not alter what the view already holds.
     */
    private final List<ComplaintsBean.ListBean> staffList = new ArrayList<>();

    @Inject
    public ComplaintsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadComplaints() {
        page = 1;
        loadPage();
    }

    @Override
    public void loadMoreComplaints() {
        page += 1;
        loadPage();
    }

    private void loadPage() {
        final int requestPage = page;
        Map<String, Object> params = new HashMap<>();
        params.put("type", nullToEmpty(view.setSelectType()));
        params.put("keyword", nullToEmpty(view.setSearchContent()));
        params.put("page", requestPage);
        addSubscription(dataManager.fetchComplaints(params)
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<ComplaintsBean>(view) {
                    @Override
                    public void onNext(ComplaintsBean bean) {
                        // A null list counts as empty, so a missing page still clears page one and
                        // still ends paging.
                        List<ComplaintsBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        if (requestPage == 1) {
                            staffList.clear();
                        }
                        staffList.addAll(list);
                        view.setDataInfo(new ArrayList<>(staffList));
                        view.closeHeaderOrFooter();
                        if (staffList.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // There is no total page count here, so an empty page past the first marks
                        // the end: if page 4 comes back empty, page is set back to 3 and load-more
                        // stops. An empty first page instead shows the empty state.
                        if (requestPage > 1 && list.isEmpty()) {
                            page = requestPage - 1;
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }

    @Override
    public void cancelComplaint(String id) {
        addSubscription(dataManager.fetchRawDefaultResponseById(nullToEmpty(id))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse>(view) {
                    @Override
                    public void onNext(DefaultResponse response) {
                        // Status 1 means success; any other value only shows the server message.
                        if (response.getStatus() == 1) {
                            view.clickLikeReturn(response.getInfo());
                        } else {
                            ToastUtils2.show(response.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void submitComplaint(String id, String content) {
        addSubscription(dataManager.submitContent(nullToEmpty(id), nullToEmpty(content))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse>(view) {
                    @Override
                    public void onNext(DefaultResponse response) {
                        // Same status rule as the praise call; on success the server message goes
                        // to the view's complaint callback.
                        if (response.getStatus() == 1) {
                            view.clickComplaintsReturn(response.getInfo());
                        } else {
                            ToastUtils2.show(response.getInfo());
                        }
                    }
                }));
    }
}
