package app.core;

/**
 * Builder of a viewer reaction: the action of its summary spec.
 */
public interface ViewerReactionBuilder extends SummarySpecAction {
}
