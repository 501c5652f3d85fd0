/*
 * Builds one camera filter by reflection from the class name in the cameraFilter styled attribute,
 * and keeps it for getFilter.
 */
package unnamed;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.R;

public class CameraFilterHolder {

    private CameraFilter filter = null;

    public CameraFilterHolder(@NonNull TypedArray a) {
        String className = a.getString(R.styleable.CameraView_cameraFilter);

        try {
            Class<?> filterClass = Class.forName(className);
            filter = (CameraFilter) filterClass.newInstance();
        } catch (Exception e) {
            // Any failure (a missing name, an unknown class or the wrong type) falls back to a
            // pass-through filter.
            filter = new PassThroughFilter();
        }
    }

    @NonNull
    public CameraFilter getFilter() {
        return filter;
    }
}
