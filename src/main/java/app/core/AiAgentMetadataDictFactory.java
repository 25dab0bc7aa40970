package app.core;

/**
 * Companion of the AiAgentMetadataDict interface, reached through its INSTANCE constant.
 */
public final class AiAgentMetadataDictFactory {
    public static final AiAgentMetadataDictFactory INSTANCE = new AiAgentMetadataDictFactory();

    private AiAgentMetadataDictFactory() {
    }
}
