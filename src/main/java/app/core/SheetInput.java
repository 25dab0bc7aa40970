package app.core;

/**
 * How an animated value converts to and from the vector an animation works on.
 */
public interface SheetInput {
}
