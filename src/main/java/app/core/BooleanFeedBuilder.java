package app.core;

/**
 * The builder that a BooleanFeed hands out for a changed copy of itself.
 */
public interface BooleanFeedBuilder {
}
