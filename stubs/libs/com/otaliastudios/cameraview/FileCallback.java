// Stand-in for CameraView's file callback (com.otaliastudios:cameraview:2.7.2; see CameraView): the saved file, or null when saving failed.
package com.otaliastudios.cameraview;

import androidx.annotation.Nullable;

import java.io.File;

public interface FileCallback {
    void onFileReady(@Nullable File file);
}
