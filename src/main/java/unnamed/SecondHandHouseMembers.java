/*
 * Holds the state of a paged, filterable list of second-hand listings: the current page, the
 * accumulated rows and two filter lists. prepareRefresh resets to page 1 and loads filters while
 * none are held. refreshHouseList and loadMoreHouseList set the page and share one loader, which
 * appends rows, picks the empty or content state and marks the end of paging. operateHouse sends
 * an action for one listing and reloads from page 1 when it succeeds.
 */
package unnamed;

import com.alsalio.crm.model.bean.SecondHandHouseFilterInfoBean;
import com.alsalio.crm.model.bean.SecondHandHouseListBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.FilterModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 二手房发布列表: status/community filters, paged list, up/down/delete of one listing. */
public class SecondHandHouseMembers extends BasePresenter<SecondHandHouseContract.View> implements SecondHandHouseContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * The latest requested page; it starts at 1 and is stepped back when a load-more fails.
     */
    private int page = 1;
    private final List<SecondHandHouseListBean.Bean> houseList = new ArrayList<>();
    private final List<FilterModule> statusFilters = new ArrayList<>();
    private final List<FilterModule> xiaoQuFilters = new ArrayList<>();

    @Inject
    public SecondHandHouseMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void prepareRefresh() {
        page = 1;
        // Filters are fetched only while the status list is empty, so they load once per presenter
        // unless the server returns no statuses.
        if (statusFilters.isEmpty()) {
            loadFilterInfo();
        }
    }

    private void loadFilterInfo() {
        addSubscription(dataManager.fetchSecondHandFilterInfo()
                .compose(AppSchedulers.ioToMainWithResult())
                .subscribeWith(new ResultObserver<SecondHandHouseFilterInfoBean>(view) {
                    @Override
                    public void onNext(SecondHandHouseFilterInfoBean bean) {
                        statusFilters.clear();
                        // Both lists are cleared before refilling, so a repeated load does not
                        // duplicate entries.
                        for (SecondHandHouseFilterInfoBean.Statu statu : bean.getStatus()) {
                            statusFilters.add(new FilterModule(statu.getKey(), statu.getValue()));
                        }
                        xiaoQuFilters.clear();
                        for (SecondHandHouseFilterInfoBean.Xiaoqu xiaoqu : bean.getXiaoqu()) {
                            xiaoQuFilters.add(new FilterModule(xiaoqu.getKey(), xiaoqu.getValue()));
                        }
                    }
                }));
    }

    @Override
    public void refreshHouseList() {
        page = 1;
        loadHouseList();
    }

    @Override
    public void loadMoreHouseList() {
        page += 1;
        loadHouseList();
    }

    private void loadHouseList() {
        // The page is captured so the response and error handlers work with the page this request
        // asked for, even if the field changes meanwhile.
        final int requestPage = page;
        // On error a load-more steps the page back, but only if no later call has moved it.
        // Example: loading page 3 fails while the page is still 3, so it returns to 2 and the next
        // load-more asks for 3 again.
        addSubscription(dataManager.fetchSecondHandHouseList(requestPage, view.setFilterStatusId(), view.setFilterXiaoQuId())
                .compose(AppSchedulers.ioToMainWithResult())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<SecondHandHouseListBean>(view) {
                    @Override
                    public void onNext(SecondHandHouseListBean bean) {
                        // Page 1 replaces the rows and later pages append to them; the view is
                        // given the same houseList object each time.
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
                        // The total page count arrives as a string; once the current page reaches
                        // it, paging is closed. Example: curr 3 with page "3" means no more data.
                        if (bean.getCurr() >= Integer.parseInt(bean.getPage())) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }

    @Override
    public List<FilterModule> statusFilterList() {
        // Returns the live list, which stays empty until the filter request has answered.
        return statusFilters;
    }

    @Override
    public List<FilterModule> xiaoQuFilterList() {
        return xiaoQuFilters;
    }

    @Override
    public void operateHouse(String id, String type) {
        view.showCommonLoading(true);
        addSubscription(dataManager.submitStringPairRequest(id, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt response) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(response.getInfo());
                        // Only status 1 reloads from page 1; the info text is shown either way.
                        if (response.getStatus() == 1) {
                            refreshHouseList();
                        }
                    }
                }));
    }
}
