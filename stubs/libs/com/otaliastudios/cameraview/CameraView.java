// Stand-in for CameraView (com.otaliastudios:cameraview:2.7.2 is served but needs a camera device and GL, which the host lacks): a view whose camera is open while its lifecycle owner is resumed; takePicture hands the picture the run set (the device's next shot) to the listeners.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
    private static byte[] nextPicture;
    private final List<CameraListener> listeners = new ArrayList<>();
    private boolean opened;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The JPEG the device's camera takes next (null: no camera). */
    public static void setNextPicture(byte[] jpeg) {
        nextPicture = jpeg;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                opened = true;
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                opened = false;
            }
        });
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void takePicture() {
        final byte[] data = nextPicture;
        if (!opened || data == null) {
            return;
        }
        post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) {
                listener.onPictureTaken(new PictureResult(data));
            }
        });
    }
}
