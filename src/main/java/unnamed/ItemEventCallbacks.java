package unnamed;

import android.view.View;

/** Click and long-click on a list item view at a position. */
public interface ItemEventCallbacks {

    interface OnItemClick {
        void onItemClick(View view, int position);
    }

    interface OnItemLongClick {
        void onItemLongClick(View view, int position);
    }
}
