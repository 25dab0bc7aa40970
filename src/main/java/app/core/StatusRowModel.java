package app.core;

/**
 * A status row model, as ComposeDispatchLambda names it.
 */
public interface StatusRowModel {
}
