package app.core;

/**
 * The media a player is currently asked to play, with the source it loads from.
 */
public final class MediaRequest {
    public final PlaybackSource source;

    public MediaRequest(PlaybackSource source) {
        this.source = source;
    }
}
