package app.core;

/**
 * A composition model, as ClipsComposer names it.
 */
public interface CompositionModel {
}
