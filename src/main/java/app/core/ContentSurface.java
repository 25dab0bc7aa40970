package app.core;

/**
 * The surfaces of an app that a content-control rule can apply to.
 */
public enum ContentSurface {
    FEED
}
