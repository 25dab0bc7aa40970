package app.core;

/**
 * Builder of a text feed, started from the model it edits.
 */
public interface TextFeedBuilder {
}
