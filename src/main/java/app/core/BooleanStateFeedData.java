package app.core;

/**
 * The plain data that a BooleanStateFeed is turned into (toData).
 */
public interface BooleanStateFeedData {
}
