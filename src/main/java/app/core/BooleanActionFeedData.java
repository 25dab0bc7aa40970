package app.core;

/**
 * The plain data that a BooleanActionFeed is turned into (toData).
 */
public interface BooleanActionFeedData {
}
