/*
 * Static helpers that take a raw SetMultimap and forward to its entries_2, get_2, removeAll_2 or
 * replaceValues_2, returning that method's collection unchanged.
 */
package unnamed;

import com.google.common.collect.SetMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class SetMultimapExtensions {
  public static Collection entries(SetMultimap multimap) {
    return multimap.entries_2();
  }

  public static Collection get(SetMultimap multimap, Object key) {
    return multimap.get_2(key);
  }

  /**
   * Callers may drop the returned collection without an Error Prone warning.
   */
  @CanIgnoreReturnValue
  public static Collection removeAll(SetMultimap multimap, Object key) {
    return multimap.removeAll_2(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(SetMultimap multimap, Object key,
      Iterable values) {
    return multimap.replaceValues_2(key,values);
  }
}
