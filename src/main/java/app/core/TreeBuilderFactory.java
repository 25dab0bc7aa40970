package app.core;

/**
 * Builder of an item feed, started from the model it edits.
 */
public interface TreeBuilderFactory {
}
