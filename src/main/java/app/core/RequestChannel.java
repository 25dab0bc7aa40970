package app.core;

/**
 * The channel a request is made on.
 */
public interface RequestChannel {
}
