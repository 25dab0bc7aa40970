package app.core;

/**
 * The track info that a media extractor reports.
 */
public interface ExtractorTrack {
}
