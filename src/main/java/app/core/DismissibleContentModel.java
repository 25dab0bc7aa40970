package app.core;

/**
 * A dismissible content model, as ComposeDispatchLambda names it.
 */
public interface DismissibleContentModel {
}
