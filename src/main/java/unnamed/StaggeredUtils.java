/*
 * Static helper that makes one RecyclerView item span every column of a
 * StaggeredGridLayoutManager.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** Lets a header/footer item span all columns of a staggered grid. */
public final class StaggeredUtils {

    private StaggeredUtils() {
    }

    public static void setFullSpan(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Layout params from any other layout manager are left untouched, so under a linear or
        // plain grid manager the call does nothing.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }
}
