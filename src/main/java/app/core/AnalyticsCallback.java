package app.core;

/** The analytics listener that a playback source factory is given (see PlaybackSourceFactory). */
public interface AnalyticsCallback {
}
