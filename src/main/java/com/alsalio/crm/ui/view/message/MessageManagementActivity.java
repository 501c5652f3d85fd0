/*
 * Hosts a single message list under the title 系统消息. The intent extra "position" picks
 * HeadlineNewsFragment for 0 and MessageFragment for any other value, including the default 1 when
 * the extra is absent. The chosen fragment goes into the R.id.fragment container. initViewPager
 * builds a lazy pager holding both lists, with titles from R.array.message_title, and
 * initTabLayout links the tab bar to that pager. initInjector injects nothing.
 */
package com.alsalio.crm.ui.view.message;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMessageManagementBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BasePresenter2;

/**
 * module: 消息管理页面
 */
public class MessageManagementActivity extends BaseActivity<ActivityMessageManagementBinding, BasePresenter2> {

    private XTabLayout tabLayout;

    @Override
    public void initInjector() {


    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackTitle(
                ((ActivityMessageManagementBinding) getBinding()).titleBar.goBackButton,
                ((ActivityMessageManagementBinding) getBinding()).titleBar.titleNameView,"系统消息");
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            BaseFragment messageFagment = getIntent().getIntExtra("position", 1) == 0 ? new HeadlineNewsFragment() : new MessageFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment, messageFagment)
                    .commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_management;
    }

    private void initTabLayout() {
        tabLayout = ((ActivityMessageManagementBinding) getBinding()).tabLayout;
        tabLayout.setupWithViewPager(((ActivityMessageManagementBinding) getBinding()).viewPager);
        // Tab selection drives the pager through ViewPagerOnTabSelectedListener, in addition to
        // the link set up by setupWithViewPager.
        tabLayout.setOnTabSelectedListener(new XTabLayout.ViewPagerOnTabSelectedListener(((ActivityMessageManagementBinding) getBinding()).viewPager));
    }

    private void initViewPager() {
        ViewPager viewPager = ((ActivityMessageManagementBinding) getBinding()).viewPager;
        GankLazyLoadPagerAdapter pagerAdapter = new GankLazyLoadPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Titles follow the string array's order, and fragments are added as headline news first,
        // then messages, so titles and pages pair by index.
        pagerAdapter.setTitles(Arrays.asList(getResources().getStringArray(R.array.message_title)));
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new HeadlineNewsFragment());
        MessageFragment messageFragment = new MessageFragment();
        fragments.add(messageFragment);
        pagerAdapter.setFragments(fragments);
    }

}
