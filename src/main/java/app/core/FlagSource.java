package app.core;

/**
 * A flag source, as ComposeDispatchLambda names it.
 */
public interface FlagSource {
}
