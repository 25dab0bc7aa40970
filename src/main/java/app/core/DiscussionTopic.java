package app.core;

/**
 * A discussion topic, as CreationPipelineAction names it.
 */
public interface DiscussionTopic {
}
