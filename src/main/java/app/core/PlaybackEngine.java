package app.core;

/**
 * The playback engine inside a player, holding the media source it plays.
 */
public final class PlaybackEngine {
    public final TrackSource mediaSource;

    public PlaybackEngine(TrackSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
