/*
 * Static helpers that configure a SimpleDraweeView's hierarchy and then set its image URI. The
 * corner and wide variants both end in loadDefaultImage, which changes the scale type only when
 * one is given.
 */
package unnamed;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

/** Loads urls into Fresco drawee views: round, rounded-corner, default and wide images. */
public final class FrescoImageHelper {

    private FrescoImageHelper() {
    }

    public static void loadCircleImage(SimpleDraweeView view, String url) {
        // Rounding params stay on the view's hierarchy, so a reused view keeps its circle or
        // corners until they are set again.
        view.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        view.setImageURI(url);
    }

    public static void loadCornersRadiusImage(SimpleDraweeView view, String url, ScalingUtils.ScaleType scaleType) {
        view.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dpToPx(4)));
        loadDefaultImage(view, url, scaleType);
    }

    public static void loadDefaultImage(SimpleDraweeView view, String url, ScalingUtils.ScaleType scaleType) {
        if (scaleType != null) {
            view.getHierarchy().setActualImageScaleType(scaleType);
        }
        view.setImageURI(url);
    }

    public static void loadWideImage(SimpleDraweeView view, String url) {
        loadDefaultImage(view, url, ScalingUtils.ScaleType.CENTER_CROP);
    }
}
