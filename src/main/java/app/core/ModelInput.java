package app.core;

/**
 * The input a ModelFactory3 generates a model from.
 */
public interface ModelInput {
}
