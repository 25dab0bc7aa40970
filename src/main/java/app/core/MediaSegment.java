package app.core;

/**
 * One segment of a media file that is uploaded on its own (NetworkCallback.onSegmentReady).
 */
public final class MediaSegment {
}
