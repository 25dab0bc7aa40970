package app.core;

/**
 * One person suggested by the graph import, known by the id its events log.
 */
public final class SuggestionItem {
    public final String suggestionId;

    public SuggestionItem(String suggestionId) {
        this.suggestionId = suggestionId;
    }
}
