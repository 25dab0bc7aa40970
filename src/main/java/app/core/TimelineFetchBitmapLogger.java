package app.core;

/**
 * Logs the fetches of the timeline's frame bitmaps, as a frame request carries it.
 */
public interface TimelineFetchBitmapLogger {
}
