/*
 * Callback receiving a ValueControl, a float value and a fromUser flag.
 */
package app.core;

public interface ValueChangeListener {
    void onValueChanged(ValueControl control, float value, boolean fromUser);
}
