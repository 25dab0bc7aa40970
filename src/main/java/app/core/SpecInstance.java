package app.core;

/**
 * An animation spec of fixed duration made for one kind of animated value.
 */
public interface SpecInstance extends SheetInstance {
}
