package app.core;

/**
 * A result handed to a result callback.
 */
public interface ResultData {
}
