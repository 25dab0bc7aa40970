package app.core;

/**
 * Builder of a titled feed, started from the model it edits.
 */
public interface TitledFeedBuilder {
}
