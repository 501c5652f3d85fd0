package com.alsalio.crm.ui.view.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.FragmentNavHomeBinding;
import com.alsalio.crm.databinding.HeaderHomeHeaderBinding;
import com.alsalio.crm.databinding.HeaderHomeLoupanBinding;
import com.alsalio.crm.databinding.HeaderHomeXfyjBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.model.custom.VerticalTextview;
import com.alsalio.crm.ui.model.NavHomeListModel;
import com.alsalio.crm.ui.view.home.adapter.NavHomeLoupanAdapter;
import com.alsalio.crm.ui.view.home.adapter.NavHomeMenuAdapter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.ActivityNavigator;
import unnamed.ViewUtils;
import unnamed.AppSession;
import unnamed.ScreenUtils;
import unnamed.ImageLoader2;
import unnamed.GlobalLayoutHelper;
import unnamed.Logger2;
import unnamed.PopupWindowBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import unnamed.NavHomeContract;
import unnamed.NavHomePresenter;

public class NavHomeFragment extends BaseFragment<FragmentNavHomeBinding, NavHomePresenter> implements View.OnClickListener, NavHomeContract.View {

    private Banner banner;
    private VerticalTextview noticeView;
    private CommonTabLayout tabLayout;
    private NavHomeMenuAdapter menuAdapter;
    private View xfyjView;
    private HeaderHomeXfyjBinding xfyjBinding;
    private RecyclerView recyclerView;

    private NavHomeLoupanAdapter mainAdapter;

    private View hotHeaderView;
    private NavHomeLoupanAdapter hotLoupanAdapter;
    private View hotMoreView;

    private View lvjuHeaderView;
    private NavHomeLoupanAdapter lvjuAdapter;
    private View lvjuMoreView;

    private boolean paused;

    private <T extends ViewDataBinding> T inflateHeader(int layoutRes) {
        return DataBindingUtil.inflate(LayoutInflater.from(getHostActivity()), layoutRes, recyclerView, false);
    }

    private View createBannerHeader() {
        HeaderHomeHeaderBinding headerBinding = inflateHeader(R.layout.header_home_header);

        banner = headerBinding.includeBanner.banner;
        noticeView = headerBinding.tvNewProclamation;
        ViewPager2 viewPager = headerBinding.viewPager;
        tabLayout = headerBinding.tabLayout;


        menuAdapter = new NavHomeMenuAdapter(this);
        viewPager.setAdapter(menuAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabLayout.setCurrentTab(position);
            }
        });


        GlobalLayoutHelper.observeLayout(headerBinding.cardView, (width, height) -> {

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) headerBinding.cardView.getLayoutParams();
            layoutParams.height = (int) (width / 4.1);
            headerBinding.cardView.setLayoutParams(layoutParams);

        });

        //设置banner样式
        banner.setBannerStyle(4)
                .setBannerStyle(0);

        banner.isAutoPlay(true)
                .setDelayTime(3000)
                .setIndicatorGravity(7)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        ImageLoader2.loadImage(imageView, ((NavHomeBean.LunboListBean) path).getPhotourl());
                    }
                })

                .setOnBannerListener(this::onBannerClick)
                .setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        Logger2.log("当前Banner位置: " + position);
                    }
                });


        noticeView.setText(14, ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ContextCompat.getColor(getHostActivity(), R.color.colorBlack333));//设置属性
        noticeView.setTextStillTime(3000);//设置停留时长间隔
        noticeView.setAnimTime(300);//设置进入和退出的时间间隔
        noticeView.setOnItemClickListener(position -> {
        });

        return headerBinding.getRoot();
    }

    private void onBannerClick(int position) {
        NavHomeBean.LunboListBean listBean = presenter.getBannerItem(position);
        String typeStr = listBean.getType();

        switch (typeStr) {
            default:
                break;

            case "xinfang":
                ActivityNavigator.openHouseDetailsSecondary(getHostActivity(), listBean.getInfoId());
                break;

            case "web":
                if (TextUtils.isEmpty(listBean.getWeburl())) {
                    return;
                }
                ActivityNavigator.openWebPage(getHostActivity(), listBean.getWeburl());
                break;
        }
    }

    private View createHotLoupanHeader() {
        HeaderHomeLoupanBinding loupanBinding = inflateHeader(R.layout.header_home_loupan);
        loupanBinding.setTagName(getString(R.string.jh_hot_loupan));
        loupanBinding.setClick(this::onHotHeaderClick);

        RecyclerView recyclerView = loupanBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        hotLoupanAdapter = new NavHomeLoupanAdapter(getHostActivity());
        recyclerView.setAdapter(hotLoupanAdapter);
        hotLoupanAdapter.setOnItemClickListener(this::onHotItemClick);

        hotLoupanAdapter.removeFooterView(hotMoreView);
        View view = DataBindingUtil.inflate(LayoutInflater.from(getHostActivity()), R.layout.item_home_more, this.recyclerView, false).getRoot();
        view.findViewById(R.id.con).setOnClickListener(this::onHotMoreClick);
        hotMoreView = view;
        hotLoupanAdapter.addFooterView(hotMoreView);

        return loupanBinding.getRoot();
    }

    private void onHotItemClick(NavHomeListModel item, int position) {
        Analytics.getInstance().newEvent()
                .setAction("loupan_view_click")
                .setCategory("index")
                .setLabel("loupanView")
                .setValue(item.getId())
                .send();
        ActivityNavigator.openHouseDetailsSecondary(getHostActivity(), item.getId());
    }

    private void onHotHeaderClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_more_loupan:
                ActivityNavigator.openNewHouseList(getHostActivity(), null, true, "", "");
                break;
        }
    }

    private void onHotMoreClick(View view) {
        ActivityNavigator.openNewHouseList(getHostActivity(), null, true, "", "");
    }

    private View createLvjuLoupanHeader() {
        HeaderHomeLoupanBinding loupanBinding = inflateHeader(R.layout.header_home_loupan);
        loupanBinding.setTagName(getString(R.string.jh_lvju_loupan));
        loupanBinding.setClick(this::onLvjuHeaderClick);

        RecyclerView recyclerView = loupanBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        lvjuAdapter = new NavHomeLoupanAdapter(getHostActivity());
        recyclerView.setAdapter(lvjuAdapter);
        lvjuAdapter.setOnItemClickListener(this::onLvjuItemClick);

        lvjuAdapter.removeFooterView(lvjuMoreView);
        View view = DataBindingUtil.inflate(LayoutInflater.from(getHostActivity()), R.layout.item_home_more, this.recyclerView, false).getRoot();
        view.findViewById(R.id.con).setOnClickListener(this::onLvjuMoreClick);
        lvjuMoreView = view;
        lvjuAdapter.addFooterView(lvjuMoreView);

        return loupanBinding.getRoot();
    }

    private void onLvjuItemClick(NavHomeListModel item, int position) {
        ActivityNavigator.openHouseDetailsSecondary(getHostActivity(), item.getId());
    }

    private void onLvjuHeaderClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_more_loupan:
                ActivityNavigator.openLvJuList(getHostActivity(), null);
                break;
        }
    }

    private void onLvjuMoreClick(View view) {
        ActivityNavigator.openLvJuList(getHostActivity(), null);
    }

    private View createXfyjHeader() {
        xfyjBinding = inflateHeader(R.layout.header_home_xfyj);

        xfyjBinding.setClick(this::onXfyjItemClick);

        return xfyjBinding.getRoot();
    }

    private void onXfyjItemClick(View view) {
        switch (view.getId()) {
            default:
                break;

            case R.id.ll_bb:
                ActivityNavigator.openNewHouseReported(getHostActivity(), 1);
                break;
            case R.id.ll_df:
                ActivityNavigator.openNewHouseReported(getHostActivity(), 2);
                break;
            case R.id.ll_cj:
                ActivityNavigator.openNewHouseReported(getHostActivity(), 4);
                break;
            case R.id.tv_date:
            case R.id.ll_yjph:
                ActivityNavigator.openAchievements(getHostActivity(), "我的业绩");
                break;
        }
    }

    private void setupSearchBar() {
        getBinding().setTitleBarPaddinTop(ScreenUtils.getStatusBarHeight(getHostActivity()));
        PopupWindowBuilder.searchView()
                .attach(getHostActivity(), getBinding().includeSearchView.searchView)
                .setHint(getString(R.string.jh_hint_enter_project_name))
                .setTouchable()
                .setOnSearchClickListener(this::onSearchClicked)
                .setOnSearchFieldClickListener(this::onSearchFieldClicked)
                .build();
    }

    private void onSearchClicked(View view) {
        ActivityNavigator.openHomeSearch(getHostActivity(), true);
    }

    private void onSearchFieldClicked(View view) {
        ActivityNavigator.openHomeSearch(getHostActivity(), true);
    }

    private void setupRecyclerView() {
        this.recyclerView = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        mainAdapter = new NavHomeLoupanAdapter(getHostActivity());
        recyclerView.setAdapter(mainAdapter);

        xfyjView = createXfyjHeader();

        String date = AppSession.getCompanyName();
        if (!TextUtils.isEmpty(date)) {
            mainAdapter.addHeaderView(xfyjView);
            xfyjBinding.setDate(TextUtils.isEmpty(date) ? getString(R.string.AppName) : date);
        }

        mainAdapter.addHeaderView(createBannerHeader());
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    @Override
    public void stopAutoPlay() {
        if (banner != null) banner.stopAutoPlay();
        if (noticeView != null) noticeView.stopAutoScroll();
    }

    @Override
    public void showBanners(List<NavHomeBean.LunboListBean> lunboList) {
        banner.setImages(lunboList).start();
    }

    @Override
    public void showHotLoupans(List<NavHomeListModel> hotList) {
        hotHeaderView = createHotLoupanHeader();
        mainAdapter.addHeaderView(hotHeaderView);
        hotLoupanAdapter.setData(hotList);
    }

    @Override
    public void showMenu(List<BaseFragment> fragments, ArrayList<CustomTabEntity> menuList) {
        menuAdapter.setFragmentList(fragments);

        tabLayout.setTabData(menuList);
    }

    public void refreshHome() {
        Logger2.log("刷新首页信息");
        presenter.requestHome();
    }

    @Override
    public void showNumberLayout() {
        mainAdapter.addHeaderView(xfyjView);
    }

    @Override
    public void removeXfyjFooter() {
        mainAdapter.removeHeaderView(xfyjView);
    }

    @Override
    public void showNotices(List<CharSequence> noticeList) {
        noticeView.stopAutoScroll();
        noticeView.resetHandler();
        noticeView.setTextList(noticeList);
        noticeView.startAutoScroll();
    }

    @Override
    public void removeLvjuHeader() {
        mainAdapter.removeHeaderView(lvjuHeaderView);
    }

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setOnClickListener(this);
        bindStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onRefreshClick);
        bindRefreshLayout(getBinding().includeContent.refreshLayoutBinding.refreshLayout, this::onLoadMore, null, false)
                .build()
                .setEnableLoadMore(false);

        setupSearchBar();
        setupRecyclerView();

        presenter.loadCachedHome();
    }

    private void onRefreshClick(View view) {
        presenter.requestHome();
    }

    @Override
    public void startAutoPlay() {
        if (banner != null) banner.startAutoPlay();
        if (noticeView != null) noticeView.startAutoScroll();
    }

    @Override
    public void showLvjuLoupans(List<NavHomeListModel> lvjuList) {
        lvjuHeaderView = createLvjuLoupanHeader();
        mainAdapter.addHeaderView(lvjuHeaderView);
        lvjuAdapter.setData(lvjuList);
    }

    @Override
    public void showTitle(String date) {
        xfyjBinding.setTitle(date);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.ibtn_add:
                Analytics.getInstance().newEvent()
                        .setAction("report_click")
                        .setCategory("index")
                        .setLabel("report").send();
                ActivityNavigator.openReportedCustomers(getHostActivity(), null, null, null, null);
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (noticeView != null) noticeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.log("生命周期onPause: " + paused);
        paused = true;
        stopAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            startAutoPlay();
        }
    }

    @Override
    public void removeHotHeader() {
        mainAdapter.removeHeaderView(hotHeaderView);
    }

    @Override
    public void showXfyj(NavHomeBean.NumberListBean numberList) {
        xfyjBinding.setNumberList(numberList);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav_home;
    }
}
