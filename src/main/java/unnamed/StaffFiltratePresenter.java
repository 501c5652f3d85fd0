/*
 * Drives a staff screen: it loads filter tabs and options, pages through the staff list for the
 * chosen store and group, deletes staff and looks up a scanned user card. Requests go through the
 * data manager on app schedulers and report to the view through progress subscribers. The filter
 * load fills tabBindings in a fixed order that setTabTitle indexes into. page and isRefreshing
 * decide whether a list result replaces staffList or extends it.
 */
package unnamed;

import io.reactivex.Observable;
import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.model.bean.StaffFiltrateBean;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.UserCardBean;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.UserCardModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import io.reactivex.Observable;

public class StaffFiltratePresenter extends BasePresenter<StaffFiltrateContract.StaffFiltrateView> implements StaffFiltrateContract.StaffFiltratePresenterContract {

    private ApiServiceDelegate dataManager;
    private Activity activity;
    private List<StaffListBean.ListBean> staffList;
    // 门店标题
    private String selectedMendian;
    // 列表刷新标记
    private boolean isRefreshing;
    // 页码
    private int page;
    // 保存tabView Binding实例
    private List<ItemFiltrateTabBinding> tabBindings;
    // 保存筛选数据
    private List<FiltrateModel> filtrateModels;


    @Inject
    public StaffFiltratePresenter(Activity activity, ApiServiceDelegate mDataManager) {
        this.dataManager = mDataManager;
        this.activity = activity;
        filtrateModels = new ArrayList<>();
        staffList = new ArrayList<>();
        tabBindings = new ArrayList<>();
    }

    @Override
    public void loadFilters() {

        // Options are cleared first so a repeated load rebuilds them, but tabBindings is only ever
        // appended to, so each call adds two more tabs.
        ListUtils.clear(filtrateModels);
        addSubscription(dataManager.fetchStaffFiltrate()
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ProgressSubscriber<StaffFiltrateBean>(mView) {
                    @Override
                    public void onNext(StaffFiltrateBean filtrateBean) {
                        StaffFiltrateBean.MendianBean mendian = filtrateBean.getMendian();
                        StaffFiltrateBean.GroupBean group = filtrateBean.getGroup();
                        // The store title is stored in selectedMendian while the arguments are
                        // evaluated. Both titles then become tabs in order, so after the first
                        // load position 0 is the store tab and position 1 the group tab.
                        addSubscription(Observable.just(
                                selectedMendian = mendian.getTitle(),
                                group.getTitle())
                                .subscribe(s -> {
                                    ItemFiltrateTabBinding binding = createTabItem(s);
                                    mView.addTab(binding);
                                    tabBindings.add(binding);
                                }));

                        // Each group entry becomes an id/name option; the whole option list
                        // reaches the view only once the iteration completes.
                        addSubscription(Observable.fromIterable(group.getGroupList())
                                .map(bean -> new FiltrateModel(bean.getId(), bean.getName()))
                                .doOnComplete(() -> mView.setStaffList(filtrateModels))
                                .subscribe(model -> filtrateModels.add(model)));
                    }
                }));
    }

    /**
     * 创建筛选条件tab
     */
    private ItemFiltrateTabBinding createTabItem(String title) {

        ItemFiltrateTabBinding binding = mView.setTabItemView();
        binding.setText(title);
        return binding;
    }

    @Override
    public void deleteStaff(String rid, String uid) {
        mView.statusLoading();
        addSubscription(dataManager.updateStatusWithTwoParams(rid, uid)
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ProgressSubscriber<StatusInfoBean>(mView) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                        // A status of 1 counts as success and reloads the list from page 1; the
                        // message toast and the restored content happen either way.
                        if (statusInfoBean.getStatus() == 1) {
                            refresh();
                        }
                        mView.statusShowContent();
                    }
                }));
    }

    @Override
    public void setTabTitle(int position, String name) {
        // position must index an existing tab binding, otherwise get throws
        // IndexOutOfBoundsException.
        ItemFiltrateTabBinding binding = tabBindings.get(position);
        binding.setText(name);
    }

    @Override
    public void submitScanResult(String userCardUrl) {
        mView.statusLoading();
        // A null or empty URL is sent as an empty string, while the model below keeps the URL
        // exactly as passed.
        addSubscription(dataManager.fetchUserCard(TextUtils.isEmpty(userCardUrl) ? "" : userCardUrl)
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ProgressSubscriber<UserCardBean>(mView) {
                    @Override
                    public void onNext(UserCardBean userCardBean) {
                        // Only status 1 with a detail opens the card screen. Status 1 without a
                        // detail just restores the content, and any other status shows the
                        // server's message.
                        if (userCardBean.getStatus() == 1) {
                            UserCardBean.DetailBean detail = userCardBean.getDetail();
                            if (detail != null) {
                                UserCardModel userCardModel = new UserCardModel();
                                userCardModel.setQrCodeUrl(userCardUrl);
                                userCardModel.setCompany(detail.getCompany());
                                userCardModel.setDepart(detail.getDepart());
                                userCardModel.setMobile(detail.getMobile());
                                userCardModel.setPhotourl(detail.getPhotourl());
                                userCardModel.setRealname(detail.getRealname());
                                userCardModel.setSite(detail.getSite());
                                userCardModel.setType(detail.getType());
                                ActivityNavigator.openUserCard(activity, userCardModel);
                            }
                            mView.statusShowContent();
                        } else {
                            ToastUtils2.show(userCardBean.getInfo());
                            mView.statusShowContent();
                        }
                    }
                }));
    }

    @Override
    public String getSelectedMendian() {
        return selectedMendian;
    }

    @Override
    public void loadMore() {
        isRefreshing = false;
        // The error handler on the request steps this back if the page fails, so the next loadMore
        // asks for the same page again: page 2 becomes 3, fails, and returns to 2.
        page += 1;
        loadStaffList();
    }

    @Override
    public void loadStaffList() {
        String mendianId = mView.setMendianIdParam();
        String groupId = mView.setStaffIdParam();
        // Null or empty ids from the view are sent as empty strings; the request takes the group
        // id before the store id.
        mendianId = TextUtils.isEmpty(mendianId) ? "" : mendianId;
        groupId = TextUtils.isEmpty(groupId) ? "" : groupId;
        addSubscription(dataManager.fetchStaffList(groupId, mendianId, page)
                .compose(AppSchedulers.applySchedulers())
                .doOnError(e -> { if (!isRefreshing && page > 1) page--; })
                .subscribeWith(new ProgressSubscriber<StaffListBean>(mView) {
                    @Override
                    public void onNext(StaffListBean staffListBean) {
                        // The total count goes to the view on every page, before a refresh clears
                        // staffList and the new page is appended. The view then gets the
                        // accumulated list, and dispatchBeans gets only the new page.
                        mView.setTotalCount(staffListBean.getTotalCount());
                        List<StaffListBean.ListBean> list = staffListBean.getList();
                        if (isRefreshing) {
                            ListUtils.clear(staffList);
                        }

                        staffList.addAll(list);
                        mView.setListBean(staffList);
                        dispatchBeans(list, mView, isRefreshing);
                    }
                }));
    }

    @Override
    public void refresh() {
        isRefreshing = true;
        // Restarts paging at 1; page starts at 0 on a new presenter, so calling loadStaffList
        // before any refresh or loadMore requests page 0.
        page = 1;
        loadStaffList();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
