package app.core;

/**
 * An edit state model, as CreationCoroutine names it.
 */
public interface EditStateModel {
}
