// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): an attached popup that opens left or right of its view.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * A null position opens below here, not beside the view.
 */
public class HorizontalAttachPopupView extends AttachPopupView {
    public HorizontalAttachPopupView(Context context) {
        super(context);
    }
}
