package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Maps rects and points into another coordinate system.
 */
public interface CoordinateMapper<T> {

    /**
     * Converts the given rect into a value of this mapper's target type.
     */
    @NonNull
    T transformRect(@NonNull RectF input, int rotation);


    /**
     * Maps a single point; unlike transformRect it takes no rotation.
     */
    @NonNull
    PointF mapPoint(@NonNull PointF point);
}
