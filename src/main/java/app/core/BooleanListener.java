/*
 * Listener for a boolean value change and for a toggle.
 */
package app.core;

public interface BooleanListener {
    void onChanged(boolean value);

    void onToggled(boolean z);
}
