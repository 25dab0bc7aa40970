package app.core;

/**
 * A view event, as CrossFadeTransition names it.
 */
public interface ViewEvent {
}
