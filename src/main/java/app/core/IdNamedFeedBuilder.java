package app.core;

/**
 * Builder of an id-and-name feed, started from the model it edits.
 */
public interface IdNamedFeedBuilder {
}
