package app.core;

/**
 * Something with a size on screen, as path drawables are.
 */
public interface Sized {
}
