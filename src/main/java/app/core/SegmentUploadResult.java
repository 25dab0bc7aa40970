package app.core;

/**
 * The server's answer to the upload of one media segment.
 */
public final class SegmentUploadResult {
}
