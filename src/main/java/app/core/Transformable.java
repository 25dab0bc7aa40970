package app.core;

/**
 * Something that can be moved, scaled and rotated on screen, as path drawables are.
 */
public interface Transformable {
}
