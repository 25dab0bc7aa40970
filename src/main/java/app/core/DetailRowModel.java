package app.core;

/**
 * A detail row model, as ComposeDispatchLambda names it.
 */
public interface DetailRowModel {
}
