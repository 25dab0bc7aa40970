package app.core;

/**
 * A feed post's caption track, as FeedMediaIntf reads and writes it.
 */
public interface CaptionTrack {
}
