package app.core;

/**
 * Field reads of ImmutablePandoXDTIGAIAgentSafetyData models by name and cache key, over the tree the model wraps.
 */
public final class AgentSafetyDataMerger extends TreeFieldAccessorBase {
    private AgentSafetyDataMerger() {
    }
}
