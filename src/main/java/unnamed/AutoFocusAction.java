/*
 * Sets the camera's auto-focus area and AF trigger once, when the metering action starts. If an
 * area is given and the device reports at least one AF region, it writes that area into the shared
 * request builder. If the last capture result shows an AF trigger value of 1, it writes 2 to the
 * trigger. The builder is applied only when one of those two writes happened. The action's state
 * is then set to Integer.MAX_VALUE.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.CameraLogger;

/**
 * Auto-focus action.
 */
@RequiresApi(21)
public class AutoFocusAction extends MeteringAction {

    private final static String TAG = AutoFocusAction.class.getSimpleName();
    private final static CameraLogger LOG = CameraLogger.create(TAG);

    /**
     * Creates a new auto focus action.
     */
    public AutoFocusAction() {
        super(true);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onStarted(@NonNull CameraActionHolder source,
                          @Nullable MeteringRectangle area) {
        boolean hasRegions = false;
        // When the device does not report the key, the default is 0, so the region branch is
        // skipped rather than failing.
        int maxAF = readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        if (area != null && maxAF > 0) {
            // This feature is available. Tell the camera where to focus.
            source.getBuilder(this).set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{area});
            hasRegions = true;
        }

        // Send trigger 2 only if the last focus trigger was 1.
        CaptureResult lastResult = source.getLastResult(this);
        Integer value = lastResult == null ? null : lastResult.get(CaptureResult.CONTROL_AF_TRIGGER);
        LOG.j("onStarted:", "last focus trigger is", value);
        // The null check must come first, because comparing a null Integer with 1 would unbox it
        // and throw a NullPointerException.
        boolean needsTrigger = value != null && value == 1;
        if (needsTrigger) {
            source.getBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
        }
        // The builder is applied only when it was actually changed, so an unchanged request is not
        // pushed again.
        if (hasRegions || needsTrigger) {
            source.applyBuilder(this);
        }

        // The state is set on every path, whether or not anything was applied.
        setState(Integer.MAX_VALUE);
    }

}
