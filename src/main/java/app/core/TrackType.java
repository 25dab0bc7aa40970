package app.core;

/**
 * Kind of a media track.
 */
public enum TrackType {
    VIDEO,
    AUDIO
}
