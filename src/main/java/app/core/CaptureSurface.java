package app.core;

/**
 * The camera surface a capture flow belongs to.
 */
public enum CaptureSurface {
    DIRECT_POSTCAPTURE,
    REELS_POSTCAPTURE,
    STORIES_POSTCAPTURE
}
