package com.google.common.base;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtCompatible;

/**
 * A {@link Converter} that does not handle nulls itself; nulls are passed
 * on to {@link #doForward} and {@link #doBackward}.
 */
@GoogleInternal
@GwtCompatible
@Deprecated
public abstract class LegacyConverter<A, B> extends Converter<A, B> {
  @Override public abstract A doBackward(B f);

  @Override public abstract B doForward(A f);

  public LegacyConverter() {
    // False turns off Converter's own null handling, so doForward and doBackward must accept null
    // themselves.
    super(false);
  }
}
