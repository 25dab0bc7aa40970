package app.core;

/** The categories the search results can be narrowed to. */
public enum SearchCategory {
    TOPICS,
    PROFILES
}
