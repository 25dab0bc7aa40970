/*
 * Implements ToggleListener3 with empty callbacks and backs ToggleListener3.NO_OP.
 */
package app.core;

public final class NullToggleListener implements ToggleListener3 {
  @Override
  public final void onToggled(boolean on) {
  }

  @Override
  public final void setEnabled(boolean enabled) {
  }
}
