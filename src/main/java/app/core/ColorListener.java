/*
 * Callback contract receiving a single int through onColorChanged.
 */
package app.core;

public interface ColorListener {
    void onColorChanged(int i);
}
