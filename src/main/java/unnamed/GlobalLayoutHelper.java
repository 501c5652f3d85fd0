package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Calls back once a view has been laid out (with its measured size). */
public final class GlobalLayoutHelper {

    public interface LayoutListener {
        void onLayout(int width, int height);
    }

    public interface IOnGlobalLayoutListener {
        void onGlobalLayout();
    }

    private GlobalLayoutHelper() {
    }

    public static void observeLayout(View view, LayoutListener listener) {
        addOnGlobalLayoutListener(view, () -> listener.onLayout(view.getWidth(), view.getHeight()));
    }

    public static void addOnGlobalLayoutListener(View view, IOnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean done;

            @Override
            public void onGlobalLayout() {
                // a view that left the window before this layout (a list header scrolled off) has an observer of its
                // own by now: the window's still holds this listener, which must not run again
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (!done) {
                    done = true;
                    listener.onGlobalLayout();
                }
            }
        });
    }
}
