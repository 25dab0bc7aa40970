package app.core;

/**
 * Listens to an item presenter; a PresenterBundle carries one.
 */
public interface PresenterListener {
}
