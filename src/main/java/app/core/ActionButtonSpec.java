package app.core;

/**
 * An action button spec, as ComposeDispatchLambda names it.
 */
public interface ActionButtonSpec {
}
