/*
 * Lookup contract whose get, put and remove each take a CharSequence prefix. Callers may ignore
 * the T returned by put and remove, as the CanIgnoreReturnValue marks allow.
 */
package com.google.common.collect;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * An interface for maps based on prefixes.
 */
@GoogleInternal
@GwtIncompatible
public interface PrefixMap<T> {

  public abstract T get(CharSequence prefix);

  @CanIgnoreReturnValue
  public abstract T put(CharSequence prefix, T value);

  @CanIgnoreReturnValue
  public abstract T remove(CharSequence prefix);

}
