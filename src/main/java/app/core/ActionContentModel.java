package app.core;

/**
 * An action content model, as ComposeDispatchLambda names it.
 */
public interface ActionContentModel {
}
