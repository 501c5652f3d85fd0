// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): a popup whose content opens next to the view it is attached to.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * placeContent moves the first child to the anchor's window position plus the offsets, then past
 * the chosen side. With no position given it uses Bottom: an anchor at y 100 and 40 high gives y
 * 140.
 */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent() {
        if (popupInfo == null || popupInfo.atView == null || getChildCount() == 0) return;
        View content = getChildAt(0);
        int[] at = new int[2];
        popupInfo.atView.getLocationInWindow(at);
        int[] self = new int[2];
        getLocationInWindow(self);
        int x = at[0] - self[0] + popupInfo.offsetX;
        int y = at[1] - self[1] + popupInfo.offsetY;
        PopupPosition position = popupInfo.popupPosition != null ? popupInfo.popupPosition : PopupPosition.Bottom;
        switch (position) {
            case Left:
                x -= content.getMeasuredWidth();
                break;
            case Right:
                x += popupInfo.atView.getWidth();
                break;
            case Top:
                y -= content.getMeasuredHeight();
                break;
            default:
                y += popupInfo.atView.getHeight();
                break;
        }
        content.setTranslationX(x);
        content.setTranslationY(y);
    }
}
