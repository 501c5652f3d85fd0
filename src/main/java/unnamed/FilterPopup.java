/*
 * Builds a focusable PopupWindow shown below an anchor. The setters store the content view, size,
 * background, outside-touch and animation options and return this for chaining. build creates the
 * window once from those values and caches it, so setters called after the first build or show no
 * longer take effect. With dimming on, showAsDropDown lowers the host window's alpha and the
 * dismiss listener restores it to 1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

/** A drop-down popup window (filter lists, menus) built from a content view. */
public class FilterPopup {

    private static final float DIM_ALPHA = 0.6f;

    private Context context;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColorRes;
    private boolean backgroundDim;
    private boolean outsideTouch = true;
    /**
     * -1 means no style was set, so build keeps the PopupWindow's default animation.
     */
    private int animationStyle = -1;
    private PopupWindow popupWindow;

    /**
     * The context is used to resolve the background colour, and dimming only works when it is an
     * Activity.
     */
    public FilterPopup setContentView(Context context, View contentView) {
        this.context = context;
        this.contentView = contentView;
        return this;
    }

    public FilterPopup setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public FilterPopup setBackground(int colorRes, boolean isBackgroundDim, boolean isOutsideTouch) {
        this.backgroundColorRes = colorRes;
        this.backgroundDim = isBackgroundDim;
        this.outsideTouch = isOutsideTouch;
        return this;
    }

    public FilterPopup setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public PopupWindow build() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow(contentView, width, height, true);
            // A background drawable is set on every build; a colour resource of 0 yields a
            // transparent one.
            popupWindow.setBackgroundDrawable(new ColorDrawable(backgroundColorRes != 0
                    ? ContextCompat.getColor(context, backgroundColorRes) : Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouch);
            if (animationStyle != -1) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            if (backgroundDim) {
                popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
            }
        }
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
        build().showAsDropDown(anchor, xOffset, yOffset, gravity);
        if (backgroundDim) {
            setWindowAlpha(DIM_ALPHA);
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Only an Activity context has a window to dim; any other context leaves the alpha unchanged.
     */
    private void setWindowAlpha(float alpha) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }
}
