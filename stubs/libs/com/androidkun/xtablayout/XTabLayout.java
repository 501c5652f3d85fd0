// Stand-in for XTabLayout (com.androidkun:XTabLayout:1.1.5, not served on Maven Central): a row of tabs (sharing the width, or scrollable) that selects a tab on click or from a ViewPager and notifies its listeners.
package com.androidkun.xtablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private OnTabSelectedListener setListener;
    private Tab selectedTab;
    private ViewPager viewPager;
    private int mode = MODE_FIXED;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XTabLayout reads its xTab attributes from the layout and draws a selection indicator under
     * the tabs. This stub reads no tab attributes and draws no indicator, so a tab shows it is
     * selected only through View.setSelected.
     */
    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, tabLayoutParams());
        tab.updateView();
        if (setSelected) tab.select();
    }

    public void setTabMode(int mode) {
        this.mode = mode;
        for (Tab tab : tabs) tab.view.setLayoutParams(tabLayoutParams());
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        return mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) tab.position = -1;
        tabs.clear();
        selectedTab = null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        if (setListener != null) listeners.remove(setListener);
        setListener = listener;
        if (listener != null) listeners.add(listener);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        populateFromPagerAdapter(adapter);
        if (adapter == null) return;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                if (viewPager.getAdapter() == adapter) populateFromPagerAdapter(adapter);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only a settled page selects its tab here. XTabLayout also tracks onPageScrolled
                // to move its indicator while the pager is dragged; this stub ignores scrolling.
                Tab tab = getTabAt(position);
                if (tab != null && tab != selectedTab) tab.select();
            }
        });
        addOnTabSelectedListener(new ViewPagerOnTabSelectedListener(viewPager));
    }

    /** The tabs of the pager's pages (again when the adapter's data change). */
    private void populateFromPagerAdapter(PagerAdapter adapter) {
        removeAllTabs();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab().setText(adapter.getPageTitle(i)), false);
        }
        Tab current = getTabAt(viewPager.getCurrentItem());
        if (current != null) current.select();
    }

    void selectTab(Tab tab) {
        Tab old = selectedTab;
        List<OnTabSelectedListener> copy = new ArrayList<>(listeners);
        if (old == tab) {
            if (old != null) for (OnTabSelectedListener l : copy) l.onTabReselected(tab);
            return;
        }
        // XTabLayout scrolls a selected tab into view in scrollable mode. This stub does not
        // scroll the strip when a tab is selected.
        selectedTab = tab;
        for (Tab t : tabs) t.view.setSelected(t == tab);
        if (old != null) for (OnTabSelectedListener l : copy) l.onTabUnselected(old);
        if (tab != null) for (OnTabSelectedListener l : copy) l.onTabSelected(tab);
    }

    public static final class Tab {
        private final XTabLayout parent;
        final FrameLayout view;
        private final TextView textView;
        private View customView;
        private CharSequence text;
        private Object tag;
        int position = -1;

        Tab(XTabLayout parent) {
            this.parent = parent;
            view = new FrameLayout(parent.getContext());
            textView = new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return position;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(View view) {
            customView = view;
            updateView();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            updateView();
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public boolean isSelected() {
            return parent.selectedTab == this;
        }

        public void select() {
            parent.selectTab(this);
        }

        void updateView() {
            view.removeAllViews();
            View child = customView != null ? customView : textView;
            textView.setText(text);
            if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
            view.addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class ViewPagerOnTabSelectedListener implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    }
}
