/*
 * Hosts the promotion section as two swipeable pages, CircleFriendsFragment and
 * HeadlineNewsShareFragment, under a tab bar. The root layout is padded at the top by the status
 * bar height, so the tab bar sits below the status bar. The pager and its adapter are set up
 * before the tab layout, because setupWithViewPager builds its tabs from the pager's adapter.
 */
package com.alsalio.crm.ui.view.popularize;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.FragmentPopularizeBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BasePresenter2;
import unnamed.ScreenUtils;

/**
 * Description 推广
 */
public class NavPopularizeFragment extends BaseFragment<FragmentPopularizeBinding, BasePresenter2> {
    /**
     * No component injection happens here, and this fragment calls no presenter methods.
     */
    @Override
    public void initInjector() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_popularize;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().rootLayout.setPadding(0, ScreenUtils.getStatusBarHeight(getActivityContext()), 0, 0);
        initViewPager();
        initTabLayout();
    }

    private void initTabLayout() {
        XTabLayout tabLayout = getBinding().tabLayout;
        tabLayout.setupWithViewPager(getBinding().viewPager);
        // Sets a listener that switches the pager to the page of the tapped tab.
        tabLayout.setOnTabSelectedListener(new XTabLayout.ViewPagerOnTabSelectedListener(getBinding().viewPager));
    }

    private void initViewPager() {
        ViewPager viewPager = getBinding().viewPager;
        // Uses the child fragment manager, so the two page fragments belong to this fragment
        // rather than to the activity.
        GankLazyLoadPagerAdapter adapter = new GankLazyLoadPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // Titles and fragments are given to the adapter as two separate lists. The order of the
        // string array resource has to match the list below: CircleFriendsFragment first,
        // HeadlineNewsShareFragment second.
        String[] titles = getResources().getStringArray(R.array.popularize_title);
        adapter.setTitles(Arrays.asList(titles));
        List<BaseFragment> list = new ArrayList<>();
        list.add(new CircleFriendsFragment());
        list.add(new HeadlineNewsShareFragment());
        adapter.setFragments(list);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

}
