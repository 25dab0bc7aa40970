package app.core;

/**
 * Identifies the media period a load belongs to, as the media source event callbacks pass it, with
 * the request of the load.
 */
public class MediaPeriodId {
    public LoadRequest request;
}
