package app.core;

/**
 * A clock that tells the current time in milliseconds.
 */
public interface Clock2 {
    long now();
}
