/*
 * Callback contract for building one item view from a context and its parent; implementations may
 * return null instead of a view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ItemViewCreator {
    @Nullable
    View createItemView(@NonNull Context context, @NonNull ViewGroup parent);
}
