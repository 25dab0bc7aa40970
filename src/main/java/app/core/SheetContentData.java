package app.core;

/**
 * A sheet content data, as ComposableSwitchLambdaTwo names it.
 */
public interface SheetContentData {
}
