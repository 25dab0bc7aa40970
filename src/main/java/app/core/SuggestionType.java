package app.core;

/**
 * The kind of media suggestions asked for.
 */
public enum SuggestionType {
    SUGGESTED_STORIES,
    WEARABLES_COMPILATION;
}
