package app.core;

/**
 * A row item, as ComposableSwitchLambda names it.
 */
public interface RowItem {
}
