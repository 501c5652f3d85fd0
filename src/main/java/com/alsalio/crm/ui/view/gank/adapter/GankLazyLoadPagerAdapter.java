/*
 * Pager adapter over a list of fragments and titles supplied by the caller.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page is resumed. destroyItem is
 * overridden with an empty body, so this adapter does not remove or detach pages that scroll out
 * of range.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alsalio.crm.model.base.BaseFragment;

import java.util.List;

import unnamed.ListUtils;

public class GankLazyLoadPagerAdapter extends FragmentPagerAdapter {

    /**
     * The page count and the pages come from this list; setFragments replaces it and refreshes the
     * pager.
     */
    private List<BaseFragment> fragments;
    /**
     * setTitles does not call notifyDataSetChanged; the new titles are read the next time
     * getPageTitle is asked.
     */
    private List<String> titles;

    public GankLazyLoadPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public List<BaseFragment> getFragments() {
        return fragments;
    }

    public void setFragments(List<BaseFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return ListUtils.size(fragments);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ListUtils.isNotEmpty(fragments) ? fragments.get(position) : null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // An empty title list yields "" for every page. Otherwise the list needs an entry for each
        // page index.
        return ListUtils.isNotEmpty(titles) ? titles.get(position) : "";
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //不销毁页面
    }
}
