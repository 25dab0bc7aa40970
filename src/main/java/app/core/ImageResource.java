package app.core;

/**
 * A image resource, as ColorAnimationAction names it.
 */
public interface ImageResource {
}
