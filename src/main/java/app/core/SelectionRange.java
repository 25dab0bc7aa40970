package app.core;

/**
 * The range a selectable item builds for a selection.
 */
public interface SelectionRange {
}
