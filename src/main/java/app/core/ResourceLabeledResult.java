package app.core;

/**
 * A search result shown with the fixed label under its name, as TagSearchResultRow tells it apart.
 */
public interface ResourceLabeledResult {
}
