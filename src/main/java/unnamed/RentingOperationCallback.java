package unnamed;

import android.view.View;

/** The operation and share buttons of a listing row. */
public interface RentingOperationCallback<T> {
    void onOperationClick(View view, T item, int position);

    void onShareClick(T item, int position);
}
