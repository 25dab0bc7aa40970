package app.core;

/**
 * A action content model, as ComposeDispatchLambda names it.
 */
public interface ActionContentModel {
}
