package app.core;

/**
 * The data a list row's view model wraps.
 */
public interface RowData {
}
