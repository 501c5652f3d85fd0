/*
 * Orders values by a.compareTo(b) and passes its sign through unchanged. reversed returns
 * ComparatorHolder.INSTANCE.
 */
package unnamed

import java.util.Comparator

object op2 : Comparator<Comparable<Any>> {

  override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
    return a.compareTo(b)
  }

  override fun reversed(): Comparator<Comparable<Any>> {
    // Shared reverse-order instance
    return ComparatorHolder.INSTANCE
  }
}
