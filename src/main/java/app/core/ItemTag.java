package app.core;

/**
 * A item tag, as DispatchLambda names it.
 */
public interface ItemTag {
}
