package app.core;

/**
 * A immutable items, as DispatchFunction names it.
 */
public interface ImmutableItems {
}
