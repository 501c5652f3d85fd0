/*
 * Builds a ListView scroll listener that reports the scroll state together with a pixel offset
 * from the top of the list. attach must run before setOnScrollListener, because the listener is
 * installed on the attached view. The offset is computed from heights cached per position as rows
 * pass on screen, so rows of different heights, headers included, are counted correctly once they
 * have been seen.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/** Tracks the vertical scroll offset of a ListView (with headers of any height). */
public final class ScrollListenerHelper {

    private ScrollListenerHelper() {
    }

    public static ScrollListenerBuilder builder() {
        return new ScrollListenerBuilder();
    }

    public static class ScrollListenerBuilder {

        public interface OnScrollListener {
            void onScroll(int scrollState, int offset);
        }

        private final SparseIntArray itemHeights = new SparseIntArray();
        private ListView listView;
        /**
         * Remembered from state changes because onScroll callbacks carry no state.
         */
        private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

        public ScrollListenerBuilder attach(ListView listView) {
            this.listView = listView;
            return this;
        }

        public ScrollListenerBuilder setOnScrollListener(OnScrollListener listener) {
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int state) {
                    scrollState = state;
                    listener.onScroll(state, offset(view));
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    listener.onScroll(scrollState, offset(view));
                }
            });
            return this;
        }

        private int offset(AbsListView view) {
            int first = view.getFirstVisiblePosition();
            for (int i = 0; i < view.getChildCount(); i++) {
                // Caches the height of every visible row by adapter position; positions never seen
                // read as 0 from the SparseIntArray.
                itemHeights.put(first + i, view.getChildAt(i).getHeight());
            }
            View top = view.getChildAt(0);
            // The offset is how far the first visible row has scrolled past the top, plus the
            // cached heights above it. Example: with first visible position 2, cached heights 100
            // and 50, and the top child at -30, the result is 30 + 150 = 180.
            int offset = top == null ? 0 : -top.getTop();
            for (int position = 0; position < first; position++) {
                offset += itemHeights.get(position);
            }
            return offset;
        }
    }
}
