package app.core;

/**
 * A entry actions, as ComposeDispatchLambda names it.
 */
public interface EntryActions {
}
