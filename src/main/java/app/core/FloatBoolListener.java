/*
 * Callback contract receiving a float and a boolean through onValueChanged.
 */
package app.core;

public interface FloatBoolListener {
    void onValueChanged(float f, boolean z);
}
