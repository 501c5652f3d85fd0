// Stand-in for CameraView's picture (com.otaliastudios:cameraview:2.7.2; see CameraView): the JPEG bytes taken; toFile writes them off the main thread and answers on it.
package com.otaliastudios.cameraview;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureResult {
    private final byte[] data;

    PictureResult(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void toFile(File file, FileCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File saved = file;
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                saved = null;
            }
            File result = saved;
            main.post(() -> callback.onFileReady(result));
        }).start();
    }
}
