package app.core;

/**
 * A player's media source as far as its tracks go; null when the source has no track list yet.
 */
public interface TrackSource {
    TrackList getTrackList();
}
