package app.core;

/**
 * The clock a sample source or playback listener is timed against; the users pass it on unchanged.
 */
public interface TimeBase {
}
