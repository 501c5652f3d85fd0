package unnamed;

import io.reactivex.schedulers.Schedulers;
import android.os.Bundle;
import android.text.TextUtils;

import com.alsalio.crm.R;
import com.blankj.utilcode.util.AppUtils;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.HomeCacheInfoBean;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.model.parcelable.NavHomeMenuParcelable;
import com.alsalio.crm.ui.model.NavHomeListModel;
import com.alsalio.crm.ui.view.home.fragment.NavHomeMenuFragment;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NavHomePresenter extends BasePresenter<NavHomeContract.View> implements NavHomeContract.Presenter {

    private ApiServiceDelegate dataManager;

    private List<BaseFragment> menuFragments;
    private ArrayList<CustomTabEntity> indicatorConfigs;
    private List<CharSequence> noticeTitles;
    private List<NavHomeListModel> houseListItems;
    private List<NavHomeListModel> cheapHouseItems;
    private List<NavHomeBean.LunboListBean> bannerItems;

    private boolean isRefreshing;

    @Inject
    public NavHomePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
        noticeTitles = new ArrayList<>();
        houseListItems = new ArrayList<>();
        cheapHouseItems = new ArrayList<>();
        menuFragments = new ArrayList<>();
        indicatorConfigs = new ArrayList<>();
    }

    private void reloadNavHome() {
        requestHome();
    }

    private void addNotice(String text) throws Exception {
        noticeTitles.add(text);
    }

    private void showNotices() throws Exception {
        view.setNoticeList(noticeTitles);
    }

    private void showMenus() throws Exception {
        view.setMenuList(menuFragments, indicatorConfigs);
    }

    private void addMenuFragment(ArrayList<NavHomeMenuParcelable> parcelables) throws Exception {

        indicatorConfigs.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return R.drawable.shape_bg_nav_home_menu_indicator_selected;
            }

            @Override
            public String getTabTitle() {
                return null;
            }

            @Override
            public int getTabUnselectedIcon() {
                return R.drawable.shape_bg_nav_home_menu_indicator_unselected;
            }
        });

        NavHomeMenuFragment fragment = new NavHomeMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(NavHomeMenuParcelable.class.getSimpleName(), parcelables);
        fragment.setArguments(bundle);
        menuFragments.add(fragment);
    }

    private void showLpList() throws Exception {
        view.initHouseList();
        view.setHouseList(houseListItems);
    }

    private void addLpItem(NavHomeBean.LpListBean lpListBean) throws Exception {
        houseListItems.add(new NavHomeListModel(
                lpListBean.getId(),
                lpListBean.getTitle(),
                lpListBean.getDizhi(),
                lpListBean.getYouhui(),
                lpListBean.getJiage(),
                lpListBean.getThumb(),
                lpListBean.getQuyu(),
                lpListBean.getLon(),
                lpListBean.getLat(),
                lpListBean.getTese(),
                lpListBean.getColor(),
                lpListBean.getDistance(),
                Integer.parseInt(lpListBean.getIsFenxiao()),
                lpListBean.getMaidian(),
                lpListBean.getLabel(),
                lpListBean.getLabelBgcolor()
        ));
    }

    private void showLjList() throws Exception {
        view.setCheapHouseList(cheapHouseItems);
    }

    private void addLjItem(NavHomeBean.LjListBean ljListBean) throws Exception {
        cheapHouseItems.add(new NavHomeListModel(
                ljListBean.getId(),
                ljListBean.getTitle(),
                ljListBean.getDizhi(),
                ljListBean.getYouhui(),
                ljListBean.getJiage(),
                ljListBean.getThumb(),
                ljListBean.getQuyu(),
                ljListBean.getLon(),
                ljListBean.getLat(),
                ljListBean.getTese(),
                ljListBean.getColor(),
                ljListBean.getDistance(),
                Integer.parseInt(ljListBean.getIsFenxiao()),
                ljListBean.getMaidian(),
                ljListBean.getLabel(),
                ljListBean.getLabelBgcolor()
        ));
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void loadMore() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void loadCachedHome() {
        HomeCacheInfoBean infoBean = AppSession.getHomeCacheInfo();
        final String loadUrl = "index/indexV2?type=android";
        boolean needReloadFormData = infoBean != null
                && infoBean.getVersionName().equals(AppUtils.getAppVersionName())
                && infoBean.getClassName().equals(NavHomeBean.class.getName())
                && infoBean.getLoadUrl().equals(loadUrl);
        if (needReloadFormData) {
            NavHomeBean homeBean = AppSession.getNavHome();
            if (homeBean != null)
                handleHomeResponse(homeBean, () -> reloadNavHome());
        } else {
            view.statusLoading();
            requestHome();
        }
    }

    private void handleHomeResponse(NavHomeBean homeBean,
                                    LoadCallback iDataCallback) {
        if (homeBean.getStatus() == 0) {
            ToastUtils2.show(homeBean.getInfo());
            return;
        }

        AppSession.saveNavHome(homeBean);
        final String loadUrl = "index/indexV2?type=android";
        AppSession.saveHomeCacheInfo(
                AppUtils.getAppVersionName(),
                loadUrl,
                NavHomeBean.class.getName()
        );

        ListUtils.clear(noticeTitles);
        ListUtils.clear(indicatorConfigs);
        ListUtils.clear(menuFragments);
        ListUtils.clear(houseListItems);
        ListUtils.clear(cheapHouseItems);

        view.setTimeText(homeBean.getTimeText());

        if (!TextUtils.isEmpty(AppSession.getToken()) && homeBean.getNumberList() != null) {
            view.showNumberLayout();
            view.setNumberList(homeBean.getNumberList());
        }

        bannerItems = homeBean.getLunboList();
        if (ListUtils.isNotEmpty(bannerItems)) {
            view.setBannerList(bannerItems);
        }

        // 滚动通知列表
        addDisposable(
                AbstractResultFlow.fromIterable(homeBean.getGonggao())
                        .subscribeOn(Schedulers.io())
                        .doOnNext(s -> addNotice(s))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(() -> showNotices())
                        .subscribe()
        );

        if (ListUtils.isNotEmpty(homeBean.getMenu())) {
            addDisposable(
                    Observable.fromIterable(homeBean.getMenu())
                            // 功能按钮列表
                            .doOnComplete(() -> {
                                showMenus();
                            })
                            // menu列表
                            .map(menuBean -> {
                                if (ListUtils.isNotEmpty(menuBean.getList())) {
                                    ArrayList<NavHomeMenuParcelable> navHomeMenuParcelables = new ArrayList<>();
                                    navHomeMenuParcelables.clear();
                                    for (NavHomeBean.MenuBean.ListBean listBean : menuBean.getList()) {
                                        navHomeMenuParcelables.add(new NavHomeMenuParcelable(
                                                listBean.getMenu(),
                                                listBean.getLabel(),
                                                listBean.getType(),
                                                listBean.getIcon(),
                                                listBean.getUrl()
                                        ));
                                    }
                                    return navHomeMenuParcelables;
                                } else {
                                    return new ArrayList<NavHomeMenuParcelable>();
                                }
                            })
                            // item
                            .subscribe(navHomeMenuParcelables -> {
                                addMenuFragment(navHomeMenuParcelables);
                            })
            );
        }

        List<NavHomeBean.LpListBean> lpList = homeBean.getLpList();
        boolean hasLpList = lpList != null;
        if (hasLpList) {
            boolean lpListEmpty = lpList.isEmpty();
            if (lpListEmpty) {
                view.initHouseList();
            } else {
                addDisposable(
                        Observable.fromIterable(lpList)
                                // 显示lpList布局
                                .doOnComplete(() -> showLpList())
                                // item
                                .subscribe(lpListBean -> addLpItem(lpListBean))
                );
            }
        } else {
            view.initHouseList();
        }

        List<NavHomeBean.LjListBean> ljList = homeBean.getLjList();
        boolean hasLjList = ljList != null;
        if (hasLjList) {
            boolean lpListEmpty = ljList.isEmpty();
            if (lpListEmpty) {
                view.initCheapHouseList();
            } else {
                view.initCheapHouseList();
                addDisposable(
                        Observable.fromIterable(ljList)
                                .doOnComplete(() -> showLjList())
                                // item
                                .subscribe(ljListBean -> addLjItem(ljListBean))
                );
            }
        } else {
            view.initCheapHouseList();
        }

        view.statusShowContent();
        view.closeHeaderOrFooter();
        isRefreshing = false;
        if (iDataCallback != null)
            iDataCallback.call();
    }

    @Override
    public void requestHome() {
        addDisposable(
                dataManager.fetchNavHome()
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(new ProgressSubscriber<NavHomeBean>(view) {
                    @Override
                    public void onNext(NavHomeBean navHomeBean) {
                        if (navHomeBean.getStatus() == 1) {
                            handleHomeResponse(navHomeBean, null);
                        } else {
                            ToastUtils2.show("请重新登陆!");
                            view.setLoginUnauthorizedEvent();
                        }
                    }
                })
        );
    }

    @Override
    public NavHomeBean.LunboListBean getBannerItem(int pos) {
        return bannerItems.get(pos);
    }

    @Override
    public void refresh() {
        isRefreshing = true;
        requestHome();
    }

    public interface LoadCallback {
        void call();
    }
}
