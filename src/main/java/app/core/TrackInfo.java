package app.core;

/**
 * A music track as the editor shows it.
 */
public class TrackInfo {
    /** The track's tempo in beats per minute. */
    public int bpm;
}
