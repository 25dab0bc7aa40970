package app.core;

/**
 * The row of a list item, as ListItemFields gives it.
 */
public interface ListItemRow {
}
