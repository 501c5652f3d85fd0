/*
 * Unchecked exception for interruption, where each constructor sets the current thread's interrupt
 * flag again. A caller can catch InterruptedException, whose throw clears that flag, then throw
 * this, and the interrupted status stays visible to code further up.
 */
package com.google.common.base;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtIncompatible;

@GoogleInternal
@GwtIncompatible
@Deprecated
public class InterruptedRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public InterruptedRuntimeException() {
    super();
    Thread.currentThread().interrupt();
  }

  public InterruptedRuntimeException(final String message) {
    super(message);
    Thread.currentThread().interrupt();
  }

  public InterruptedRuntimeException(final InterruptedException throwable) {
    super(throwable);
    Thread.currentThread().interrupt();
  }

  public InterruptedRuntimeException(final String message, final InterruptedException throwable) {
    super(message, throwable);
    Thread.currentThread().interrupt();
  }

}
