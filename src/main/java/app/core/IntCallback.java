/*
 * Callback contract receiving one int through a method named onSizeChanged.
 */
package app.core;

public interface IntCallback {
    void onSizeChanged(int i);
}
