/*
 * Holds the shared EventBus3.DEFAULT instance in a final field.
 */
package app.core;

public final class DefaultConfigHolder {
  public final EventBus3 config = EventBus3.DEFAULT;
}
