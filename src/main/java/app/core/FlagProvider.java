/*
 * Exposes five boolean state queries: enabled, checked, visible, available and shouldShow.
 */
package app.core;

public interface FlagProvider {
  boolean isEnabled();
  boolean isChecked();
  boolean isVisible();
  boolean isAvailable();
  boolean shouldShow();
}
