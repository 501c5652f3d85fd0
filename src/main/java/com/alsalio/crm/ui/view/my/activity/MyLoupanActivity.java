/*
 * Shows the user's buildings as one or two list pages in a pager, chosen by the "type" extra of
 * the launching intent. initView stores that extra in the type field and then calls setupPager.
 * setupPager picks the fragments, tab visibility and title from type. "0" gives a tab strip with
 * both lists. "1" or "2" hide the tabs and show a single list under a fixed title.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMyLoupanBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter;
import com.alsalio.crm.ui.view.my.fragment.CollectListFragment;
import com.alsalio.crm.ui.view.my.fragment.ExclusiveListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BasePresenter2;

/**
 * 我的楼盘
 * 关注楼盘/专属楼盘
 */
public class MyLoupanActivity extends BaseActivity<ActivityMyLoupanBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Copied from the intent extra "type" in initView. setupPager reads it, so it must be set
     * before setupPager runs.
     */
    private String type;

    @Override
    public void injectDependencies() {
    }

    private void setupPager() {
        ViewPager viewPager = getBinding().viewPager;
        XTabLayout tabLayout = getBinding().tabLayout;
        TextView titleName = getBinding().titleNameText;
        List<BaseFragment> fragmentList = new ArrayList<>();
        GankLazyLoadPagerAdapter pagerAdapter = new GankLazyLoadPagerAdapter(getSupportFragmentManager());
        // Only "0", "1" and "2" are handled. Any other value matches no case, so the adapter gets
        // an empty fragment list, no titles are set, and the visibility of the tab strip and title
        // stays as the layout has it.
        switch (type) {
            case "0":
                tabLayout.setVisibility(View.VISIBLE);
                titleName.setVisibility(View.GONE);
                fragmentList.add(new CollectListFragment());
                fragmentList.add(new ExclusiveListFragment());
                // Titles come from the my_loupan string array in order, so the array should list
                // the collect title first and the exclusive title second, matching the fragment
                // order above.
                pagerAdapter.setTitles(Arrays.asList(getResources().getStringArray(R.array.my_loupan)));
                break;
            case "1":
                tabLayout.setVisibility(View.GONE);
                titleName.setVisibility(View.VISIBLE);
                fragmentList.add(new CollectListFragment());
                titleName.setText("我的关注");
                break;
            case "2":
                tabLayout.setVisibility(View.GONE);
                titleName.setVisibility(View.VISIBLE);
                fragmentList.add(new ExclusiveListFragment());
                titleName.setText("专属楼盘");
                break;
        }

        // Fragments are handed to the adapter before it is attached, so the pager and the linked
        // tabs both see the full page set.
        pagerAdapter.setFragments(fragmentList);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Makes a tapped tab move the pager to the matching page.
        tabLayout.setOnTabSelectedListener(new XTabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_loupan;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);

        Bundle bundle = getIntent().getExtras();
        // Read here, before setupPager, because the page layout depends on it.
        type = bundle.getString("type");

        setupPager();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_go_back:
                finishCurrentActivity();
                break;
            default:
                break;
        }
    }
}
