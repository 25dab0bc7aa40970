/*
 * Receives play, pause and stop events.
 */
package app.core;

public interface PlaybackListener4 {
    void onPause();

    void onPlay();

    void onStop();
}
