package app.core;

/**
 * A reels overlay, as AdCreativeModel names it.
 */
public interface ReelsOverlay {
}
