package app.core;

/**
 * The action an event count spec counts.
 */
public interface EventCountSpecAction {
}
