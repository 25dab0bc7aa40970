package app.core;

/**
 * A point of a composition where the current values of composition locals can be read.
 */
public interface LocalAccessorScope extends LocalValueScope {
    /** The value the local has here: the provided one, else its default. */
    Object currentValue(Object local);
}
