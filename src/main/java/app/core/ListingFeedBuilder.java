package app.core;

/**
 * The builder that a ListingFeed hands out for a changed copy of itself (asBuilder).
 */
public interface ListingFeedBuilder {
}
