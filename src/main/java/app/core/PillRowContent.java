package app.core;

/**
 * A pill row content, as ComposableSwitchLambda names it.
 */
public interface PillRowContent {
}
