package app.core;

/**
 * A sheet data, as ComposableSwitchLambdaTwo names it.
 */
public interface SheetData {
}
