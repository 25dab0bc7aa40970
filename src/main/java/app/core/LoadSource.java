package app.core;

/**
 * Where a loaded image came from, as the image listeners are told it.
 */
public interface LoadSource {
}
