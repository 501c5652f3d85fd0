/*
 * Callback that consumes a value of type T. Because it extends Consumer, any Receiver can be
 * passed where a java.util.function.Consumer is expected.
 */
package com.google.common.base;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtCompatible;

import java.util.function.Consumer;

/** Accepts values of type {@code T}. */
@FunctionalInterface
@GoogleInternal
@GwtCompatible
public interface Receiver<T> extends Consumer<T> {
  @Override
  void accept(T t);
}
