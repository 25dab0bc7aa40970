package app.core;

/**
 * Presents an item; a PresenterBundle carries it with its config and listener.
 */
public interface ItemPresenter {
}
