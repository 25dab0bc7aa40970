package app.core;

/**
 * A option list model, as ComposeDispatchLambda names it.
 */
public interface OptionListModel {
}
