package app.core;

/**
 * The builder that a BooleanActionFeed hands out for a changed copy of itself.
 */
public interface BooleanActionFeedBuilder {
}
