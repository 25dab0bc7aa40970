/*
 * Declares events with an int state, time changes with a StreamConfig, and an end callback.
 */
package app.core;

public interface PlaybackListener2 {

    void onEvent(EventPayload payload, int state);
    void onTimeChanged(StreamConfig config, TimeBase timeBase, TimeInfo timeInfo);
    void onEnd();
}
