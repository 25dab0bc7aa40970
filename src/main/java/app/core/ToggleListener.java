/*
 * Callback contract receiving an int together with a boolean.
 */
package app.core;

public interface ToggleListener {
    void onToggle(int i, boolean z);
}
