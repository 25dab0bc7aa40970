package app.core;

/**
 * The model holder a ModelWrapper2 holds; only held.
 */
public interface ModelHolder2 {
}
