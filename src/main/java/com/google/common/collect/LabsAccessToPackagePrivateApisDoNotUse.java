package com.google.common.collect;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtCompatible;

import java.util.Iterator;

/**
 * Exposes package-private utilities of this package to code outside of it.
 */
@GoogleInternal
@GwtCompatible
public final class LabsAccessToPackagePrivateApisDoNotUse {

  /**
   * Not instantiable; it only holds static members.
   */
  private LabsAccessToPackagePrivateApisDoNotUse() {
  }

  /* AbstractMultimap */

  /** Returns a multimap synchronized on the given mutex. */
  public static <K, V> Multimap<K, V> synchronizedMultimap(Multimap<K, V> multimap, Object mutex) {
    // The returned view locks on mutex, so other code holding the same lock is serialized with it.
    return Synchronized.multimap(multimap, mutex);
  }

  /** @see #synchronizedMultimap */
  public static <K, V> SetMultimap<K, V> synchronizedSetMultimap(SetMultimap<K, V> multimap, Object mutex) {
    return Synchronized.setMultimap(multimap, mutex);
  }

  /* AbstractMultiset */

  /**
   * An {@link AbstractMultiset} whose element iterator and iterator are derived from
   * {@link #entryIterator()}.
   */
  public static abstract class BadAbstractMultiset<E> extends AbstractMultiset<E> {

    @Override
    public abstract Iterator<Multiset.Entry<E>> entryIterator();

    @Override
    public abstract int distinctElements();

    @Override
    public Iterator<E> elementIterator() {
      // Subclasses supply only entryIterator and distinctElements. This yields each distinct
      // element once, taken from its entry.
      return Multisets.elementIterator(entryIterator());
    }

    @Override
    public Iterator<E> iterator() {
      // Unlike elementIterator, this repeats each element as many times as its count.
      return Multisets.iteratorImpl(this);
    }
  }
}
