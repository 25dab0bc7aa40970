package app.core;

/**
 * A sheet layout options, as ComposableSwitchLambdaTwo names it.
 */
public interface SheetLayoutOptions {
}
