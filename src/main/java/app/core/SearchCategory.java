package app.core;

/** The categories the search results can be narrowed to. */
public enum SearchCategory implements TypeaheadSection {
    TOPICS,
    PROFILES
}
