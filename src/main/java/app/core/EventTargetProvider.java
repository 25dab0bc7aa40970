/*
 * Declares a single getter that implementers define to return an EventTarget.
 */
package app.core;

public interface EventTargetProvider {
  EventTarget getEventTarget();
}
