package app.core;

/**
 * A message row model, as ComposeDispatchLambda names it.
 */
public interface MessageRowModel {
}
