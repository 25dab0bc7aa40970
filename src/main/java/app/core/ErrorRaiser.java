package app.core;

/**
 * Owner of a cancellation: the value it carries is unwrapped only by the same raiser.
 */
public interface ErrorRaiser {
}
