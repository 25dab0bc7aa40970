/*
 * Playback control: elapsed time, playing state, pause, seek and posting tasks.
 */
package app.core;

public interface PlayerControl {
    long getElapsedMillis();

    boolean isPlaying();

    void pause();

    void postTask(Runnable runnable);

    void seekTo(long j);
}
