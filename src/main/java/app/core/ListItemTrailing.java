package app.core;

/**
 * The trailing part of a list item row, as ListItemFields gives it.
 */
public interface ListItemTrailing {
}
