/*
 * Declares a start and end range, a settable position, a playing flag and a check against a
 * Position.
 */
package app.core;

public interface PositionTracker {

    boolean isAt(Position position);
    boolean isPlaying();
    long getEnd();
    long getStart();
    void setPosition(long position);
}
