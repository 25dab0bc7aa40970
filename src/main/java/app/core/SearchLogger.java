package app.core;

/**
 * Logs what the user picks from search results.
 */
public interface SearchLogger {
    /**
     * One selected result: the result, its type code, the type of the list it came from, the
     * query that was typed, the section and the result's position.
     */
    void logResultSelected(SearchResultFactory.SelectedResult result, Integer resultType, Integer listType,
                           String query, String section, int position);
}
