package app.core;

/**
 * The details of a counted model.
 */
public interface Details {
}
