package app.core;

/**
 * A edit state model, as CreationCoroutine names it.
 */
public interface EditStateModel {
}
