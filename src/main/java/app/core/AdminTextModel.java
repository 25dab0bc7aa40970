package app.core;

/**
 * A admin text model, as ComposeDispatchLambda names it.
 */
public interface AdminTextModel {
}
