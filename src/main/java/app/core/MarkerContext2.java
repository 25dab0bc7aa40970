package app.core;

/**
 * The marker context that CheckedHolder wraps.
 */
public interface MarkerContext2 {
}
