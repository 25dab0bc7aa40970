package app.core;

/** A playback source that a PlaybackSourceFactory makes for one media entry. */
public interface StateSource {
}
