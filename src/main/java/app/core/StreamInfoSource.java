package app.core;

/**
 * The stream info of a live broadcast, as read from its response tree.
 */
public interface StreamInfoSource {
    /** The stream info as a plain value. */
    StreamInfoData toStreamInfo();
}
