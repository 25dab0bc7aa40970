package app.core;

/**
 * A tab item, as ComposableSwitchLambdaTwo names it.
 */
public interface TabItem {
}
