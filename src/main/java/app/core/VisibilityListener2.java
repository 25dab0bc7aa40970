/*
 * Callback contract receiving an int together with a boolean.
 */
package app.core;

public interface VisibilityListener2 {
    void onVisibilityChanged(int i, boolean z);
}
