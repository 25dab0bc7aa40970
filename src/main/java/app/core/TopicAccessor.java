package app.core;

/**
 * Field reads of ImmutablePandoTopic models by name and cache key, over the tree the model wraps.
 */
public final class TopicAccessor extends TreeFieldAccessorBase {
    private TopicAccessor() {
    }
}
