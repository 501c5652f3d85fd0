// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): an attached popup that opens below (or above) its view, shading only the rest of the screen.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }
}
