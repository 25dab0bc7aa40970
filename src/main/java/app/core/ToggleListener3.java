/*
 * A callback for toggle changes and enablement, with a shared no-op instance NO_OP.
 */
package app.core;

public interface ToggleListener3 {

    void onToggled(boolean on);

    void setEnabled(boolean enable);

    ToggleListener3 NO_OP = new NullToggleListener();
}
