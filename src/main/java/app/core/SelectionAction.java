package app.core;

/**
 * What was last done to a graph import selection.
 */
public enum SelectionAction {
    SelectAll,
    Select,
    Deselect
}
