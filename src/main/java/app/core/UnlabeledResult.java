package app.core;

/**
 * A search result shown with its name alone, as TagSearchResultRow tells it apart.
 */
public interface UnlabeledResult {
}
