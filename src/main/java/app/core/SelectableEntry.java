package app.core;

/**
 * A selectable entry, as ComposeDispatchLambda names it.
 */
public interface SelectableEntry {
}
