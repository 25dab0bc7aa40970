package app.core;

/**
 * The plain copy of an audio track node: its track data and metadata (see {@link ReelMediaInfo}).
 */
public interface TrackPair {
}
