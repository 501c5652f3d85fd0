/*
 * Helpers that treat a null collection as empty: isEmpty and isNotEmpty are exact opposites, size
 * gives 0 for null, and clear does nothing on null.
 */
package unnamed;

import java.util.Collection;

/** Null-safe checks and operations on lists/collections. */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static void clear(Collection<?> collection) {
        if (collection != null) {
            collection.clear();
        }
    }
}
