/*
 * Holds the filter options and selections for the shared-resources list and pages it.
 * loadFilterData fills four single-choice option lists and five tab titles from one response.
 * loadList reads the single-choice values back from the view and merges in the saved multi-choice
 * selection. Refresh and load-more share page, and each request keeps its own page number for its
 * handlers.
 */
package unnamed;

import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;
import com.alsalio.crm.model.bean.SecondHandHouseFilterBean;
import com.alsalio.crm.ui.model.CurrentFilterPositionFilterListModel;
import com.alsalio.crm.ui.model.PopupsFiltrateModel;
import com.alsalio.crm.ui.model.RecordListDataModel;
import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 共享资源: the filter tabs (区域, 价格, 房型, 筛选, 排序) and the paged list of shared sale listings.
 * Filter lists 0..3 are 区域, 价格, 房型 and 排序; the 筛选 tab holds the multiple lists.
 */
public class ShareResourcesMembers extends BasePresenter<ShareResourcesContract.ShareResourcesView> implements ShareResourcesContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    /**
     * Always four entries, created empty in the constructor, so positions 0 to 3 work before
     * filter data arrives; loading replaces their options, not the entries.
     */
    private final List<CurrentFilterPositionFilterListModel> filterLists = new ArrayList<>();
    /**
     * Empty until filter data loads, then five titles with the 筛选 title at index 3 and the sort
     * title at index 4. getCurPosFilterList index 3 holds the sort options, so the two lists share
     * indices only up to 2.
     */
    private final List<String> defaultTitles = new ArrayList<>();
    private final List<SecondHandHouseFilterMultipleListModel> shaiXuanBeans = new ArrayList<>();
    /**
     * Multi-choice selection keyed by filter type; replaced as a whole by saveShaiXuanSelection
     * and copied into every list request.
     */
    private final Map<String, String> shaiXuanSelection = new LinkedHashMap<>();

    @Inject
    public ShareResourcesMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
        for (int i = 0; i < 4; i++) {
            filterLists.add(new CurrentFilterPositionFilterListModel("", new ArrayList<>()));
        }
    }

    @Override
    public void loadFilterData() {
        addSubscription(dataManager.fetchSecondHandFilter()
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<SecondHandHouseFilterBean>(view) {
                    @Override
                    public void onNext(SecondHandHouseFilterBean bean) {
                        SecondHandHouseFilterBean.FilterBean[] lists = {bean.getQuyu(), bean.getJiage(), bean.getFangxing(), bean.getOrder()};
                        defaultTitles.clear();
                        for (int i = 0; i < lists.length; i++) {
                            List<PopupsFiltrateModel> models = new ArrayList<>();
                            for (SecondHandHouseFilterBean.FilterBean.ItemBean item : lists[i].getList()) {
                                models.add(new PopupsFiltrateModel(item.getId(), item.getName()));
                            }
                            filterLists.get(i).setPopupsFilterModels(models);
                            defaultTitles.add(lists[i].getTitle());
                        }
                        shaiXuanBeans.clear();
                        if (ListUtils.isNotEmpty(bean.getShaixuan().getList())) {
                            shaiXuanBeans.addAll(bean.getShaixuan().getList());
                        }
                        // Inserting at 3 moves the sort title from index 3 to 4, e.g. [区域, 价格, 房型,
                        // 排序] becomes [区域, 价格, 房型, 筛选, 排序].
                        defaultTitles.add(3, bean.getShaixuan().getTitle());
                        for (int i = 0; i < 4; i++) {
                            view.setFilterTbl(defaultTitles.get(i), false);
                        }
                        view.setFilterTbl(defaultTitles.get(4), true);
                    }
                }));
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
        // The page of this request, fixed here so its handlers use it even if a later refresh or
        // load-more changes page.
        final int requestPage = page;
        // Starting from the multi-choice selection means the fixed keys below overwrite any
        // selection entry with the same name.
        Map<String, Object> params = new HashMap<>(shaiXuanSelection);
        params.put("quyu", nullToEmpty(view.setQuYuParam()));
        params.put("jiage", nullToEmpty(view.setJiaGeParam()));
        params.put("fangxing", nullToEmpty(view.setFangXingParam()));
        params.put("order", nullToEmpty(view.setOrderParam()));
        params.put("keyword", nullToEmpty(view.setSearchParam()));
        params.put("xqid", view.setXqIdParam());
        params.put("page", requestPage);
        addSubscription(dataManager.fetchMineSecondHandHouseList(params)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<MineSecondHandHouseListBean>(view) {
                    @Override
                    public void onNext(MineSecondHandHouseListBean bean) {
                        List<MineSecondHandHouseListBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        view.setEsfList(list, requestPage == 1);
                        view.closeHeaderOrFooter();
                        // The empty state is only for an empty first page; an empty later page
                        // keeps the items already shown.
                        if (requestPage == 1 && list.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // Any empty page ends load-more, and a non-empty page never does, so the
                        // end is found only by one extra request that returns nothing.
                        if (list.isEmpty()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }

    @Override
    public CurrentFilterPositionFilterListModel getCurPosFilterList(int position) {
        // Positions outside 0 to 3 throw IndexOutOfBoundsException.
        return filterLists.get(position);
    }

    @Override
    public String getFilterDefaultTitle(int position) {
        // Returns an empty string for positions past the titles, which includes every position
        // before filter data has loaded.
        return position < defaultTitles.size() ? defaultTitles.get(position) : "";
    }

    @Override
    public List<SecondHandHouseFilterMultipleListModel> getShaiXuanBeans() {
        return shaiXuanBeans;
    }

    @Override
    public void saveShaiXuanSelection(List<RecordListDataModel> records) {
        shaiXuanSelection.clear();
        for (RecordListDataModel record : records) {
            // A repeated type keeps the selected key of the last record with that type.
            shaiXuanSelection.put(record.getType(), record.getItemAdapter().getSelectedKey());
        }
    }
}
