/*
 * Declares one method, bindEvent, which implementers define to accept a Marker9 argument.
 */
package app.core;

public interface EventBinder {
  void bindEvent(final Marker9 p0);
}
