package app.core;

/**
 * The plain data of a ListingFeed (toData).
 */
public interface ListingFeedData {
}
