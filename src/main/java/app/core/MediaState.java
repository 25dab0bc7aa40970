package app.core;

/**
 * The playback state of a sticker's media: its duration and whether it is playing, paused,
 * buffering, seeking or ready.
 */
public interface MediaState {
    long getDurationMs();

    boolean isPlaying();

    boolean isPaused();

    boolean isBuffering();

    boolean isSeeking();

    boolean isReady();
}
