package app.core;

/**
 * A controls model, as ComposeActionLambda names it.
 */
public interface ControlsModel {
}
