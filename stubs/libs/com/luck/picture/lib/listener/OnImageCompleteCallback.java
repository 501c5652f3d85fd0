// Stand-in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library:v2.6.0, not served on Maven Central; Central has only v3, another API): told when an image engine starts and finishes a load.
package com.luck.picture.lib.listener;

public interface OnImageCompleteCallback {
    void onShowLoading();

    void onHideLoading();
}
