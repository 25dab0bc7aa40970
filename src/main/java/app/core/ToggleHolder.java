/*
 * Reports the checked state and accepts toggle events.
 */
package app.core;

public interface ToggleHolder {
    boolean isChecked();

    void onToggle();
}
