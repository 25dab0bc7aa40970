/*
 * Callback contract receiving a PositionTracker through onPosition.
 */
package app.core;

public interface PositionListener {
    void onPosition(PositionTracker positionTracker);
}
