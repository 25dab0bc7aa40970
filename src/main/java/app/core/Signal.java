package app.core;

/**
 * A read-only view of a signal held by a view model.
 */
public interface Signal {
}
