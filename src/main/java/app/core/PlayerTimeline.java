/*
 * Declares setting the buffered position, duration, enabled flag and position, and reading a
 * preferred update delay.
 */
package app.core;

public interface PlayerTimeline {

    void setBufferedPosition(long position);
    void setDuration(long duration);
    void setEnabled(boolean enabled);
    void setPosition(long position);
    long getPreferredUpdateDelay();
}
