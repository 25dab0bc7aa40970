/*
 * Callback contract receiving a single int through onHeightChanged.
 */
package app.core;

public interface HeightListener {
    void onHeightChanged(int i);
}
