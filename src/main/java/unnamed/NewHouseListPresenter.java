/*
 * Runs a paged, filterable new-house list. loadFilters fetches four filter groups, creates one tab
 * per group title in the order area, price, type, order, and fills one FiltrateModel list per
 * group. Choosing an item stores that group's id and refreshes. refresh restarts at page 1 and
 * replaces the list. loadMore moves to the next page and appends. Each loadHouseList call sends
 * the four ids, the search text and the page, and also rebuilds the exclusive strip from the same
 * response.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.model.bean.NewHouseFiltrateBean;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.ui.model.ExclusiveModel;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import io.reactivex.Observable;

public class NewHouseListPresenter extends BasePresenter<LvJuListContract.View> implements LvJuListContract.Presenter {
    private ApiServiceDelegate dataManager;
    private Activity activity;
    private List<String> tabNames;
    private List<FiltrateModel> areaFilters;
    private List<FiltrateModel> priceFilters;
    private List<FiltrateModel> typeFilters;
    private List<FiltrateModel> orderFilters;
    private List<NewHouseListBean.ListBean> houseList;
    /**
     * Kept in the order the tabs were created, so an index here equals a tab position for
     * setTabItemName.
     */
    private List<ItemFiltrateTabBinding> tabItemViews;
    private List<ExclusiveModel> exclusiveList;

    /**
     * Each id stays null until an item of its group is chosen and is sent as is.
     */
    private String areaId;
    private String priceId;
    private String typeId;
    private String orderId;
    /**
     * Starts at 0. refresh sets it to 1; a loadMore before any refresh requests page 1 (0 + 1).
     */
    private int pageIndex;
    private boolean isRefreshing;

    @Inject
    public NewHouseListPresenter(Activity activity, ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
        this.activity = activity;
        tabNames = new ArrayList<String>();
        areaFilters = new ArrayList<FiltrateModel>();
        priceFilters = new ArrayList<FiltrateModel>();
        typeFilters = new ArrayList<FiltrateModel>();
        orderFilters = new ArrayList<FiltrateModel>();
        houseList = new ArrayList<NewHouseListBean.ListBean>();
        tabItemViews = new ArrayList<ItemFiltrateTabBinding>();
        exclusiveList = new ArrayList<ExclusiveModel>();
    }

    private ItemFiltrateTabBinding inflateTabItem(String text) {
        // The view supplies the binding; this method only sets its text.
        ItemFiltrateTabBinding binding = view.setTabItemView();
        binding.setText(text);
        return binding;
    }

    @Override
    public void onFilterItemSelected(int tabItemPos, int listItemPos) {
        // Tab positions 0 to 3 map to area, price, type and order, the same mapping getFilterList
        // uses. listItemPos indexes that group's list, so a value beyond its size throws
        // IndexOutOfBoundsException. Any other tab position changes no id but still reloads.
        switch (tabItemPos) {
            case 0:
                areaId = areaFilters.get(listItemPos).getId();
                break;
            case 1:
                priceId = priceFilters.get(listItemPos).getId();
                break;
            case 2:
                typeId = typeFilters.get(listItemPos).getId();
                break;
            case 3:
                orderId = orderFilters.get(listItemPos).getId();
                break;
            default:

                break;
        }
        view.statusLoading();
        // Refreshing resets the page, so a filter change always shows page 1 with the list
        // replaced.
        refresh();
    }

    @Override
    public void loadHouseList() {
        String content = view.setSearchContent();
        // Null or empty search text is sent as "".
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        final String searchContent = content;
        addDisposable(

                dataManager.searchNewHouseListByFilters(areaId, searchContent, priceId, typeId, orderId, pageIndex)
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(new ProgressSubscriber<NewHouseListBean>(view) {
                    @Override
                    public void onNext(NewHouseListBean newHouseListBean) {
                        // 专属列表
                        List<NewHouseListBean.ZhuanshuBean> zhuanshu = newHouseListBean.getZhuanshu();
                        // The exclusive list is rebuilt only when the response has entries. The
                        // stream is synchronous: each bean is mapped and added, then showExclusive
                        // runs on completion. With no entries the strip is hidden and the old list
                        // is kept.
                        if (ListUtils.isNotEmpty(zhuanshu)) {
                            ListUtils.clear(exclusiveList);
                            addDisposable(
                                    Observable.fromIterable(zhuanshu)
                                            .map(zhuanshuBean -> new ExclusiveModel(
                                                    zhuanshuBean.getId(),
                                                    zhuanshuBean.getTitle(),
                                                    zhuanshuBean.getThumb()))
                                            .doOnComplete(() -> showExclusive())
                                            .subscribe(model -> addExclusive(model))
                            );
                        } else {
                            view.setShowExclusiveLayout(false);
                        }
                        // 获取列表
                        List<NewHouseListBean.ListBean> list = newHouseListBean.getList();
                        // The flag is read when the response arrives. After refresh the old items
                        // are dropped. After loadMore they stay, so a page of 10 after a page of
                        // 10 shows 20.
                        if (isRefreshing) {
                            ListUtils.clear(houseList);
                        }
                        // getList must return a non-null list; addAll of null throws a
                        // NullPointerException.
                        houseList.addAll(list);
                        view.setListBean(houseList);
                        // Receives only this page's items, not the accumulated list, along with
                        // the refresh flag.
                        handlePagedList(list, view, isRefreshing);
                    }

                    private void showExclusive() throws Exception {
                        view.setExclusiveList(exclusiveList);
                        view.setShowExclusiveLayout(true);
                    }

                    private void addExclusive(ExclusiveModel model) throws Exception {
                        exclusiveList.add(model);
                    }
                })

        );
    }

    @Override
    public void loadFilters() {
        // The four filter lists are emptied before the request, so a reload does not append
        // duplicates.
        ListUtils.clear(tabNames);
        ListUtils.clear(areaFilters);
        ListUtils.clear(priceFilters);
        ListUtils.clear(typeFilters);
        ListUtils.clear(orderFilters);
        addDisposable(
                dataManager.fetchNewHouseFiltrate()
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(new ProgressSubscriber<NewHouseFiltrateBean>(view) {
                    @Override
                    public void onNext(NewHouseFiltrateBean newHouseFiltrateBean) {
                        NewHouseFiltrateBean.QuyuBean quyuBean = newHouseFiltrateBean.getQuyu();
                        NewHouseFiltrateBean.JageBean jageBean = newHouseFiltrateBean.getJage();
                        NewHouseFiltrateBean.TypeBean typeBean = newHouseFiltrateBean.getType();
                        NewHouseFiltrateBean.OrderBean orderBean = newHouseFiltrateBean.getOrder();
                        // just emits the four titles in this fixed order, so tab positions 0 to 3
                        // match the switch in onFilterItemSelected. All four groups must be
                        // non-null, because getTitle is called on each.
                        addDisposable(Observable.just(
                                quyuBean.getTitle(),
                                jageBean.getTitle(),
                                typeBean.getTitle(),
                                orderBean.getTitle()
                        ).subscribe(o -> addTabItem((String) o)));

                        List<NewHouseFiltrateBean.QuyuBean.QuyuListBean> quyuList = quyuBean.getQuyuList();
                        if (ListUtils.isNotEmpty(quyuList)) {
                            // Each group's list is filled only when it is non-empty; otherwise it
                            // stays empty after the earlier clear.
                            addDisposable(Observable.fromIterable(quyuList).subscribe(
                                    l -> addArea((NewHouseFiltrateBean.QuyuBean.QuyuListBean) l)
                            ));
                        }

                        List<NewHouseFiltrateBean.JageBean.JageListBean> jageList = jageBean.getJageList();
                        if (ListUtils.isNotEmpty(jageList)) {
                            addDisposable(Observable.fromIterable(jageList).subscribe(
                                    l -> addPrice((NewHouseFiltrateBean.JageBean.JageListBean) l)
                            ));
                        }

                        List<NewHouseFiltrateBean.TypeBean.TypeListBean> typeList = typeBean.getTypeList();
                        if (ListUtils.isNotEmpty(typeList)) {
                            addDisposable(Observable.fromIterable(typeList).subscribe(
                                    l -> addType((NewHouseFiltrateBean.TypeBean.TypeListBean) l)
                            ));
                        }

                        List<NewHouseFiltrateBean.OrderBean.OrderListBean> orderList = orderBean.getOrderList();
                        if (ListUtils.isNotEmpty(orderList)) {
                            addDisposable(Observable.fromIterable(orderList).subscribe(
                                    l -> addOrder((NewHouseFiltrateBean.OrderBean.OrderListBean) l)
                            ));
                        }
                    }

                    private void addTabItem(String text) throws Exception {
                        ItemFiltrateTabBinding tabItemView = inflateTabItem(text);
                        view.addTab(tabItemView);
                        tabItemViews.add(tabItemView);
                    }

                    private void addArea(NewHouseFiltrateBean.QuyuBean.QuyuListBean quyuListBean) throws Exception {
                        areaFilters.add(new FiltrateModel(quyuListBean.getId(), quyuListBean.getName()));
                    }

                    private void addPrice(NewHouseFiltrateBean.JageBean.JageListBean jageListBean) throws Exception {
                        priceFilters.add(new FiltrateModel(jageListBean.getId(), jageListBean.getName()));
                    }

                    private void addType(NewHouseFiltrateBean.TypeBean.TypeListBean typeListBean) throws Exception {
                        typeFilters.add(new FiltrateModel(typeListBean.getId(), typeListBean.getName()));
                    }

                    private void addOrder(NewHouseFiltrateBean.OrderBean.OrderListBean orderListBean) throws Exception {
                        orderFilters.add(new FiltrateModel(orderListBean.getId(), orderListBean.getName()));
                    }
                })
        );
    }

    @Override
    public void setTabItemName(int pos, String name) {
        // pos must be less than the number of tabs created by loadFilters.
        tabItemViews.get(pos).setText(name);
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void loadMore() {
        // Clearing the flag makes the response append to houseList instead of replacing it.
        isRefreshing = false;
        pageIndex++;
        loadHouseList();
    }

    @Override
    public List<FiltrateModel> getFilterList(int tabPos) {
        switch (tabPos) {
            case 0:
                return areaFilters;
            case 1:
                return priceFilters;
            case 2:
                return typeFilters;
            case 3:
                return orderFilters;
        }
        // An unknown tab position gets a new empty list that is not stored, so anything added to
        // it is lost.
        return new ArrayList<FiltrateModel>();
    }

    @Override
    public void refresh() {
        isRefreshing = true;
        pageIndex = 1;
        loadHouseList();
    }
}
