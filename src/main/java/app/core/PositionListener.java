/*
 * Callback told a new int position through onPositionChanged.
 */
package app.core;

public interface PositionListener {
    void onPositionChanged(int i);
}
