package app.core;

/**
 * A outline, as ArrowShape names it.
 */
public interface Outline {
}
