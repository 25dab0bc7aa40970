package app.core;

/**
 * An option list model, as ComposeDispatchLambda names it.
 */
public interface OptionListModel {
}
