package app.core;

/**
 * A model a ModelFactory3 generates from its input.
 */
public interface GeneratedModel {
}
