package app.core;

/**
 * A transform a path segment may be drawn under; CubicSegment takes it and draws its points as
 * they are.
 */
public interface PathTransform {
}
