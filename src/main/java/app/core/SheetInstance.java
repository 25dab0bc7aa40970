package app.core;

/**
 * An animation spec made for one kind of animated value (Compose's VectorizedAnimationSpec).
 */
public interface SheetInstance {
}
