package app.core;

/**
 * The owner of a model.
 */
public interface Owner {
}
