package app.core;

/**
 * An entry actions, as ComposeDispatchLambda names it.
 */
public interface EntryActions {
}
