/*
 * Presenter for the new-house list: it builds filter tabs from the server's options, keeps the
 * chosen filter ids, and loads the project list page by page. loadInitialData has to run before
 * filters can be picked, because it fills the option lists and tab bindings that
 * onFiltrateSelected and updateFiltrateTitle index into. refreshList and loadMoreList both go
 * through loadHouseList. The isRefreshing flag they set tells the response handler whether to
 * rebuild the exclusive strip and restart houseList, or to append to it.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 新房楼盘列表：筛选项(区域/价格/类型/排序/分销标签)、专属楼盘、分页列表
 */
public class NewHouseListMembers extends BasePresenter<NewHouseListContract.View> implements NewHouseListContract.Presenter {
    private ApiServiceDelegate dataManager;
    private Activity activity;
    /**
     * getFiltrateList maps indexes 0 to 3 onto these four lists in this order (area, price, type,
     * order).
     */
    private List<FiltrateModel> areaFilters = new ArrayList<>();
    private List<FiltrateModel> priceFilters = new ArrayList<>();
    private List<FiltrateModel> typeFilters = new ArrayList<>();
    private List<FiltrateModel> orderFilters = new ArrayList<>();
    /**
     * Tab bindings in the order addTabItem created them; updateFiltrateTitle indexes into this
     * list.
     */
    private List<ItemFiltrateTabBinding> tabItemViews = new ArrayList<>();
    /**
     * Every page loaded so far: a refresh restarts it, and each loaded page is appended to it.
     */
    private List<NewHouseListBean.ListBean> houseList = new ArrayList<>();
    private List<ExclusiveModel> exclusiveList = new ArrayList<>();

    /**
     * The selected filter ids, where an empty string means no selection. They persist across
     * refreshes and are sent with every page request.
     */
    private String areaId = "";
    private String priceId = "";
    private String typeId = "";
    private String orderId = "";
    /**
     * The page number starts at 1.
     */
    private int pageIndex = 1;
    /**
     * Read by the response handler to choose between replacing the list and appending to it.
     */
    private boolean isRefreshing;

    @Inject
    public NewHouseListMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadInitialData() {
        // ListUtils.clear is called on the option lists before the request, so that a repeated
        // call does not add duplicate options.
        ListUtils.clear(areaFilters);
        ListUtils.clear(priceFilters);
        ListUtils.clear(typeFilters);
        ListUtils.clear(orderFilters);
        addSubscription(dataManager.fetchNewHouseFilterOptions()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<NewHouseFiltrateBean>(view) {
                    @Override
                    public void onNext(NewHouseFiltrateBean bean) {
                        NewHouseFiltrateBean.QuyuBean quyu = bean.getQuyu();
                        NewHouseFiltrateBean.JageBean jage = bean.getJage();
                        NewHouseFiltrateBean.TypeBean type = bean.getType();
                        NewHouseFiltrateBean.OrderBean order = bean.getOrder();
                        // Each section present in the response adds one tab, titled by the server,
                        // and fills its option list; a missing section adds no tab.
                        if (quyu != null) {
                            addTabItem(quyu.getTitle());
                            if (ListUtils.isNotEmpty(quyu.getQuyuList())) {
                                for (NewHouseFiltrateBean.QuyuBean.QuyuListBean item : quyu.getQuyuList()) {
                                    areaFilters.add(new FiltrateModel(item.getId(), item.getName()));
                                }
                            }
                        }
                        if (jage != null) {
                            addTabItem(jage.getTitle());
                            if (ListUtils.isNotEmpty(jage.getJageList())) {
                                for (NewHouseFiltrateBean.JageBean.JageListBean item : jage.getJageList()) {
                                    priceFilters.add(new FiltrateModel(item.getId(), item.getName()));
                                }
                            }
                        }
                        if (type != null) {
                            addTabItem(type.getTitle());
                            if (ListUtils.isNotEmpty(type.getTypeList())) {
                                for (NewHouseFiltrateBean.TypeBean.TypeListBean item : type.getTypeList()) {
                                    typeFilters.add(new FiltrateModel(item.getId(), item.getName()));
                                }
                            }
                        }
                        if (order != null) {
                            addTabItem(order.getTitle());
                            if (ListUtils.isNotEmpty(order.getOrderList())) {
                                for (NewHouseFiltrateBean.OrderBean.OrderListBean item : order.getOrderList()) {
                                    orderFilters.add(new FiltrateModel(item.getId(), item.getName()));
                                }
                            }
                        }
                        // Only the first label is used, as the distribution-type filter. It starts
                        // checked when the view's current fxType equals that label's value as
                        // text; for example, fxType "2" with value 2 checks it.
                        List<NewHouseFiltrateBean.LabelBean> labels = bean.getLabel();
                        if (ListUtils.isNotEmpty(labels)) {
                            NewHouseFiltrateBean.LabelBean label = labels.get(0);
                            view.setFxTypeFilter(label);
                            String fxType = view.getFxTypeParam();
                            view.setFxLabelChecked(!TextUtils.isEmpty(fxType) && fxType.equals(String.valueOf(label.getValue())));
                        }
                    }
                }));
    }

    private void addTabItem(String title) {
        // The view creates the binding; the presenter sets its title, keeps it so the title can be
        // changed later, and gives it back to the view to show.
        ItemFiltrateTabBinding binding = view.setTabItemView();
        binding.setText(title);
        tabItemViews.add(binding);
        view.addTab(binding);
    }

    @Override
    public void refreshList() {
        // A refresh restarts at page 1, whereas loadMoreList moves ahead one page.
        isRefreshing = true;
        pageIndex = 1;
        loadHouseList();
    }

    @Override
    public void loadMoreList() {
        isRefreshing = false;
        // Incremented before the request; for example, after pages 1 and 2 the next call asks for
        // page 3.
        pageIndex++;
        loadHouseList();
    }

    private void loadHouseList() {
        Map<String, Object> params = new HashMap<>();
        // Every key is always sent, with unset filters as empty strings. search, isFenXiao and
        // fxType are read from the view, and a null or empty value becomes "".
        params.put("region", areaId);
        params.put("search", TextUtils.isEmpty(view.setSearchContent()) ? "" : view.setSearchContent());
        params.put("price", priceId);
        params.put("type", typeId);
        params.put("sort", orderId);
        params.put("page", pageIndex);
        params.put("isFenXiao", TextUtils.isEmpty(view.setIsFenXiaoParam()) ? "" : view.setIsFenXiaoParam());
        params.put("fxType", TextUtils.isEmpty(view.setFxTypeParam()) ? "" : view.setFxTypeParam());
        addSubscription(dataManager.searchNewHouseList(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<NewHouseListBean>(view) {
                    @Override
                    public void onNext(NewHouseListBean bean) {
                        // Only a refresh rebuilds the exclusive strip and restarts houseList; a
                        // load-more keeps both and only appends.
                        if (isRefreshing) {
                            ListUtils.clear(exclusiveList);
                            List<NewHouseListBean.ZhuanshuBean> zhuanshu = bean.getZhuanshu();
                            if (ListUtils.isNotEmpty(zhuanshu)) {
                                for (NewHouseListBean.ZhuanshuBean item : zhuanshu) {
                                    exclusiveList.add(new ExclusiveModel(item.getId(), item.getTitle(), item.getThumb()));
                                }
                                view.setExclusiveList(exclusiveList);
                                view.setShowExclusiveLayout(true);
                            } else {
                                view.setShowExclusiveLayout(false);
                            }
                            ListUtils.clear(houseList);
                        }
                        // The view gets the whole accumulated list each time, not just the new
                        // page; for example, 20 items followed by a page of 20 gives it 40.
                        List<NewHouseListBean.ListBean> list = bean.getList();
                        if (ListUtils.isNotEmpty(list)) {
                            houseList.addAll(list);
                        }
                        view.setListBean(houseList);
                        // handlePagedList receives only the new page and the refresh flag, not the
                        // accumulated list.
                        handlePagedList(list, view, isRefreshing);
                    }
                }));
    }

    @Override
    public void onFiltrateSelected(int tabPos, int listItemPos) {
        List<FiltrateModel> filtrates = getFiltrateList(tabPos);
        // An out-of-range item, or a tab with no options (unknown tabs give an empty list), leaves
        // the filters unchanged and loads nothing.
        if (listItemPos < 0 || listItemPos >= filtrates.size()) {
            return;
        }
        String id = filtrates.get(listItemPos).getId();
        switch (tabPos) {
            case 0:
                areaId = id;
                break;
            case 1:
                priceId = id;
                break;
            case 2:
                typeId = id;
                break;
            case 3:
                orderId = id;
                break;
            default:
                break;
        }
        // Any valid pick shows the loading state and restarts from page 1 with the new id.
        view.statusLoading();
        refreshList();
    }

    @Override
    public void updateFiltrateTitle(int tabPos, String title) {
        // Indexes outside the tabs created so far are ignored.
        if (tabPos >= 0 && tabPos < tabItemViews.size()) {
            tabItemViews.get(tabPos).setText(title);
        }
    }

    @Override
    public List<FiltrateModel> getFiltrateList(int tabPos) {
        switch (tabPos) {
            case 0:
                return areaFilters;
            case 1:
                return priceFilters;
            case 2:
                return typeFilters;
            case 3:
                return orderFilters;
            default:
                // Any other index gets a new empty list, so callers never receive null, and adding
                // to it changes nothing stored here.
                return new ArrayList<>();
        }
    }
}
