package app.core;

/**
 * An immutable items, as DispatchFunction names it.
 */
public interface ImmutableItems {
}
