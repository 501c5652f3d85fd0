/*
 * Builds a vertical layout with a row of equal-width tab labels above a frame that stacks the
 * content view, a mask and a frame of popup views. Tab i opens popup i and shows the mask; tapping
 * the same tab or the mask closes it. currentTabPosition records the open tab and is -1 when none
 * is open. setTabText and setTabTextColor act only on that tab.
 */
package com.alsalio.crm.model.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 类说明： 下拉筛选菜单，顶部一排标签，点击标签展开/收起对应的筛选视图，下方为内容视图
 */
public class DropDownMenu extends LinearLayout {

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private FrameLayout popupMenuViews;
    private View maskView;
    private int currentTabPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        addView(tabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // The two lists are paired by index, so their sizes must match; the content view is not
        // counted.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("params not match, tabTexts.size() should be equal popupViews.size()");
        }
        // A repeated call rebuilds the tabs and the container from scratch.
        tabMenuView.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            final TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(tabTexts.get(i));
            tab.setTextColor(Color.parseColor("#333333"));
            // 12 dp in pixels: at density 2.0 this is 24 px on each side.
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(v -> switchMenu(tab));
            // Width 0 with weight 1 splits the row evenly among the tabs.
            tabMenuView.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        containerView.removeAllViews();
        // Child order sets drawing order: content at 0, mask at 1 above it, popups at 2 on top.
        containerView.addView(contentView, 0);
        maskView = new View(getContext());
        maskView.setBackgroundColor(0x88888888);
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, 1);
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 2, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View popup : popupViews) {
            // A popup still attached elsewhere is detached first, since a view can have only one
            // parent and addView would throw otherwise.
            if (popup.getParent() instanceof ViewGroup) {
                ((ViewGroup) popup.getParent()).removeView(popup);
            }
            popup.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup);
        }
    }

    /**
     * Acts only on the open tab. Once closeMenu has reset the position to -1 the call does
     * nothing, so set the text before closing.
     */
    public void setTabText(CharSequence text) {
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setText(text);
        }
    }

    public void setTabTextColor(int color) {
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setTextColor(color);
        }
    }

    public void closeMenu() {
        // The null check covers calls made before setDropDownMenu, when no popup frame exists yet.
        if (currentTabPosition != -1 && popupMenuViews != null) {
            popupMenuViews.setVisibility(GONE);
            maskView.setVisibility(GONE);
            currentTabPosition = -1;
        }
    }

    /**
     * Finds the index of the tapped label. Tapping the open tab again closes the menu; any other
     * tab shows only the popup with the same index. With tab 1 open, tapping tab 2 hides popup 1,
     * shows popup 2 and sets currentTabPosition to 2.
     */
    private void switchMenu(View target) {
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            if (target == tabMenuView.getChildAt(i)) {
                if (currentTabPosition == i) {
                    closeMenu();
                } else {
                    popupMenuViews.setVisibility(VISIBLE);
                    maskView.setVisibility(VISIBLE);
                    for (int j = 0; j < popupMenuViews.getChildCount(); j++) {
                        popupMenuViews.getChildAt(j).setVisibility(j == i ? VISIBLE : GONE);
                    }
                    currentTabPosition = i;
                }
            }
        }
    }
}
