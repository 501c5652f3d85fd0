/*
 * Checked exception that carries two messages: an external one that defaults to a generic error
 * text, and an internal one that getMessage reports instead of the string given to the superclass.
 * Constructors fill the internal message from a given string or from the full stack trace of a
 * cause.
 */
package com.google.common.base;

import com.google.common.annotations.GoogleInternal;
import com.google.common.annotations.GwtIncompatible;

@GoogleInternal
@GwtIncompatible
@Deprecated
public class GoogleException extends Exception {

  private static final long serialVersionUID = 1L;
  /**
   * Field initializers run after super() and before each constructor body, so the
   * setExternalMessage calls in the constructors replace this default.
   */
  private String externalMessage = "A system error has occurred";
  private String internalMessage;

  /**
   * Leaves internalMessage null, so getMessage returns null.
   */
  public GoogleException() {
    super();
  }

  public String getExternalMessage() {
    return this.externalMessage;
  }

  public String getInternalMessage() {
    return this.internalMessage;
  }

  @Override
  public String getMessage() {
    // With the (throwable, externalMessage) constructor, the superclass holds the external text,
    // but getMessage still yields the cause's stack trace.
    return this.getInternalMessage();
  }

  /**
   * Because the setters are final, calling them from constructors can never reach a subclass
   * override.
   */
  public final void setExternalMessage(final String externalMessage) {
    this.externalMessage = externalMessage;
  }

  public final void setInternalMessage(final String internalMessage) {
    this.internalMessage = internalMessage;
  }

  /** The internal message is the cause's full stack trace. */
  public GoogleException(final Throwable throwable) {
    super(throwable);
    this.setInternalMessage(Throwables.getStackTraceAsString(throwable));
  }

  public GoogleException(final Throwable throwable, final String externalMessage) {
    super(externalMessage, throwable);
    this.setInternalMessage(Throwables.getStackTraceAsString(throwable));
    this.setExternalMessage(externalMessage);
  }

  public GoogleException(final String internalMessage) {
    super(internalMessage);
    this.setInternalMessage(internalMessage);
  }

  public GoogleException(final String internalMessage, final String externalMessage) {
    super(internalMessage);
    this.setInternalMessage(internalMessage);
    this.setExternalMessage(externalMessage);
  }
}
