// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): the options a builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
    public XPopupCallback xPopupCallback;
}
