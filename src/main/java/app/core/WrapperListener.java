package app.core;

/**
 * Listens to a wrapped view.
 */
public interface WrapperListener {
}
