package app.core;

/**
 * Field reads of AiAgentMetadataDictImpl by name and cache key, over the tree the model wraps.
 */
public final class AiAgentMetadataDictHelper extends TreeFieldAccessorBase {
    private AiAgentMetadataDictHelper() {
    }
}
