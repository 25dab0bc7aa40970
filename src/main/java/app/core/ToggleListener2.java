/*
 * Receives a toggled state or a reset.
 */
package app.core;

public interface ToggleListener2 {
    void onReset();

    void onToggled(boolean toggled);
}
