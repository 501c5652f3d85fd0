// Stand-in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library:v2.6.0, not served on Maven Central; Central has only v3, another API): receives the picked media, or a cancel.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
