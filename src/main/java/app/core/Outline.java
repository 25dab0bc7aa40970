package app.core;

/**
 * An outline, as ArrowShape names it.
 */
public interface Outline {
}
