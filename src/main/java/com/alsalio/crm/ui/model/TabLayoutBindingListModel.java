/*
 * Pairs a tab index with the index of the list or page bound to that tab, as two mutable ints.
 */
package com.alsalio.crm.ui.model;

/**
 *功能：ViewPager绑定Tab LayoutTab点击、滑动监听实体类
 */
public class TabLayoutBindingListModel {
    private int tabItemPos;         //TabLayout 索引
    private int tabListItemPos;     //绑定TabLayout ViewPager索引

    /**
     * Neither index is checked, so a negative or out-of-range value is stored as given.
     */
    public TabLayoutBindingListModel(int tabItemPos, int tabListItemPos) {
        this.tabItemPos = tabItemPos;
        this.tabListItemPos = tabListItemPos;
    }

    public int getTabItemPos() {
        return tabItemPos;
    }

    public int getTabListItemPos() {
        return tabListItemPos;
    }

    public void setTabItemPos(int tabItemPos) {
        this.tabItemPos = tabItemPos;
    }

    public void setTabListItemPos(int tabListItemPos) {
        this.tabListItemPos = tabListItemPos;
    }
}
