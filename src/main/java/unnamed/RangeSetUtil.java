/*
 * Applies Guava RangeSet operations across an iterable of ranges one element at a time, using raw
 * types so any Range element type is accepted. The add and remove methods mutate the given set in
 * iteration order.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

public final class RangeSetUtil {

    public static void addAll(RangeSet rangeSet, Iterable<? extends Range> ranges) {
        for (Range item : ranges) {
            rangeSet.add(item);
        }
    }

    public static boolean enclosesAll(RangeSet rangeSet, Iterable<? extends Range> ranges) {
        for (Range range : ranges) {
            // Stops at the first range not enclosed; an empty iterable returns true.
            if (!rangeSet.encloses(range)) {
                return false;
            }
        }
        return true;
    }

    public static void removeAll(RangeSet rangeSet, Iterable<? extends Range> ranges) {
        for (Range range : ranges) {
            rangeSet.remove(range);
        }
    }

}
