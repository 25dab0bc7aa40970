package app.core;

/**
 * The model a ModelIndexPair pairs with an index; only held.
 */
public interface ModelType {
}
