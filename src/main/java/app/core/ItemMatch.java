package app.core;

/**
 * The result of matching two items of a dialog.
 */
public interface ItemMatch {
}
