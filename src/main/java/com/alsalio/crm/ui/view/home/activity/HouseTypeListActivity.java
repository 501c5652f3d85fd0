package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityHouseTypeListBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter;
import com.alsalio.crm.ui.view.home.fragment.HouseTypeListFragment;

import java.util.List;
import java.util.Objects;

import unnamed.HouseTypeListContract;
import unnamed.HouseTypeListMembers;

/**
 * 户型列表大页面
 */
public class HouseTypeListActivity extends BaseActivity<ActivityHouseTypeListBinding, HouseTypeListMembers>
        implements HouseTypeListContract.HouseTypeListView {

    private XTabLayout categoryTabs;
    private String houseId;
    private GankLazyLoadPagerAdapter fragmentAdapter;

    @Override
    public void addCustomTab(View customView, boolean setSelected) {
        categoryTabs.addTab(categoryTabs.newTab().setCustomView(customView), setSelected);
    }

    @Override
    public void initInject() {
        buildActivityComponent().injectHouseTypeList(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            houseId = b.getString("id");
        }

        initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_house_type_list));
        initStatusView(getBinding().multipleStatusView.statusView, this::reloadData);

        initTabs();
        presenter.loadHouseTypes(houseId);
    }

    private void initTabs() {
        categoryTabs = getBinding().tabLayout;
        final ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(fragmentAdapter = new GankLazyLoadPagerAdapter(getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Objects.requireNonNull(categoryTabs.getTabAt(position)).select();
            }
        });
        categoryTabs.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                presenter.setTabSelected(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                presenter.setTabSelected(tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    @Override
    public HouseTypeListFragment setHouseTypeListFragment(String shi) {
        HouseTypeListFragment houseTypeListFragment = new HouseTypeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", houseId);
        bundle.putString("shi", shi);
        houseTypeListFragment.setArguments(bundle);
        return houseTypeListFragment;
    }

    @Override
    public void setVpAdapter(List<String> titles, List<BaseFragment> fragments) {
        fragmentAdapter.setTitles(titles);
        fragmentAdapter.setFragments(fragments);
    }

    private void reloadData(View view) {
        presenter.loadHouseTypes(houseId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_type_list;
    }

    @Override
    public void setFragmentAdapter(List<HouseTypeListBean.ListBean> listBeans) {
    }
}
