// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): told the steps of a popup's life.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void onShow();

    void onDismiss();

    void onHide();

    boolean onBackPressed();
}
