/*
 * Contract for a layout component. It handles touch events, builds animator listeners that scroll
 * toward a target Y, and reports refresh and load-more state. It also exposes its footer view and
 * root view. Implementations must be given a refresh controller, header and content views, and a
 * scroll boundary decider.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshLayoutCore {
    void handleTouchEvent(MotionEvent ev);

    ValueAnimator.AnimatorUpdateListener createScrollAnimatorListener(int toY);


    boolean isEnableRefresh();

    @NonNull
    View getFooterView();

    @NonNull
    View getView();

    void setEnableLoadMoreWhenContentNotFull(boolean enabled);

    void setRefreshComponents(RefreshController longTime, View headerComponent, View contentComponent);
    void setScrollBoundaryDecider(ScrollBoundaryDecider boundary);
    boolean isLoadingMore();
    void onLayoutTranslate(int translationY, int wrapViewTop, int wrapViewBottom);
}
