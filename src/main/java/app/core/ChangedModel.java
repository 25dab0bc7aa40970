package app.core;

/**
 * A model that has changed, as a ModelListener is told of it.
 */
public interface ChangedModel {
}
