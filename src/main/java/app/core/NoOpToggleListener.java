/*
 * Implements ToggleListener with both callbacks doing nothing.
 */
package app.core;

public final class NoOpToggleListener implements ToggleListener {
  @Override
  public final void onToggled(boolean on) {
  }

  @Override
  public final void setEnabled(boolean enabled) {
  }
}
