package app.core;

/**
 * Identifies the media period a load belongs to, as the media source event callbacks pass it.
 */
public class MediaPeriodId {
}
