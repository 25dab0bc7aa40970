package app.core;

/**
 * Something that can be touched on screen, as path drawables are (their hit test).
 */
public interface TouchTarget {
}
