package app.core;

/**
 * What a link sticker item makes of itself to follow its playback state: a wrapper around the item
 * (PlaybackStateBase and its WrappedPlaybackState).
 */
public interface LinkTappableWrapper {
}
