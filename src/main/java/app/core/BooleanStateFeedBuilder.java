package app.core;

/**
 * The builder that a BooleanStateFeed hands out for a changed copy of itself.
 */
public interface BooleanStateFeedBuilder {
}
