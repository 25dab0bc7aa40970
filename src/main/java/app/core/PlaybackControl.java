/*
 * Declares play state, seeking with a position and flags, and end, event and time callbacks.
 */
package app.core;

public interface PlaybackControl {

    void setPlaying(boolean playing);
    void seek(long position, int flags);
    void onEnd();
    void onEvent(EventPayload payload);
    void onTime(TimeBase timeBase, TimeInfo timeInfo);
}
