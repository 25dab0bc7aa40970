/*
 * Receives enabled, focus and two-flag state updates.
 */
package app.core;

public interface StateListener2 {
    void onEnabled(boolean enabled);

    void onFocus(boolean focused);

    void onState(boolean first, boolean second);
}
