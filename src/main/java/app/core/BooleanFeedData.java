package app.core;

/**
 * The plain data that a BooleanFeed is turned into (toData).
 */
public interface BooleanFeedData {
}
