package app.core;

/**
 * Entry passed to a SelectListener when it is selected.
 */
public interface SelectedEntry {
}
