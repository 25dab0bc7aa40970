package app.core;

/**
 * Marker of the events a view sends to its view model, each carrying the values of one user action.
 */
public interface UiEvent {
}
