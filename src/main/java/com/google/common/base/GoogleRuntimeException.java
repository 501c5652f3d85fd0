/*
 * Unchecked counterpart of GoogleException, with the same default external text and the same
 * internal message behind getMessage. It can also wrap a GoogleException, keeping it as the cause
 * and copying both of its messages.
 */
package com.google.common.base;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtIncompatible;

@GoogleInternal
@GwtIncompatible
@Deprecated
public class GoogleRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private String externalMessage = "A system error has occurred";
  private String internalMessage;

  /**
   * internalMessage stays null here, so getMessage returns null.
   */
  public GoogleRuntimeException() {
    super();
  }

  public final String getExternalMessage() {
    return this.externalMessage;
  }

  public final String getInternalMessage() {
    return this.internalMessage;
  }

  @Override
  public String getMessage() {
    // Overrides the superclass message: with (externalMessage, throwable), getMessage returns the
    // stack trace, not the external text.
    return this.getInternalMessage();
  }

  public final void setExternalMessage(final String externalMessage) {
    this.externalMessage = externalMessage;
  }

  public final void setInternalMessage(final String internalMessage) {
    this.internalMessage = internalMessage;
  }

  public GoogleRuntimeException(final String message) {
    super(message);
    this.setInternalMessage(message);
  }

  /**
   * Argument order is the reverse of GoogleException(Throwable, String): external message first,
   * then cause.
   */
  public GoogleRuntimeException(final String externalMessage, final Throwable throwable) {
    super(externalMessage, throwable);
    this.setInternalMessage(Throwables.getStackTraceAsString(throwable));
    this.setExternalMessage(externalMessage);
  }

  /** Wraps a checked GoogleException, carrying over both of its messages. */
  public GoogleRuntimeException(final com.google.common.base.GoogleException googleException) {
    super(googleException);
    // If the wrapped exception was built with no arguments, this copies null and getMessage
    // returns null.
    this.setInternalMessage(googleException.getInternalMessage());
    this.setExternalMessage(googleException.getExternalMessage());
  }

}
