package app.core;

/**
 * The control at the end of a list cell.
 */
public enum CellType {
    TYPE_TEXT,
    TYPE_CHECKBOX
}
