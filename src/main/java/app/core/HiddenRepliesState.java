package app.core;

/**
 * A hidden replies state, as CreationPipelineAction names it.
 */
public interface HiddenRepliesState {
}
