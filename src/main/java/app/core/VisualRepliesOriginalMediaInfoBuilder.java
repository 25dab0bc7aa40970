package app.core;

/**
 * Builder of a visual reply's original media info: the action of its event spec.
 */
public interface VisualRepliesOriginalMediaInfoBuilder extends EventSpecAction {
}
