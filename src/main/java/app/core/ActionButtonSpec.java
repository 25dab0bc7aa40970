package app.core;

/**
 * A action button spec, as ComposeDispatchLambda names it.
 */
public interface ActionButtonSpec {
}
