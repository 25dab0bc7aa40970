package app.core;

/**
 * Field reads of GenAIMessagingDataImpl by name and cache key, over the tree the model wraps.
 */
public final class GenAIMessagingDataFieldReader extends TreeFieldAccessorBase {
    private GenAIMessagingDataFieldReader() {
    }
}
