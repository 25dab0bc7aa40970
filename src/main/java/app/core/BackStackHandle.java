package app.core;

/**
 * A back stack handle, as DestinationFactory names it.
 */
public interface BackStackHandle {
}
