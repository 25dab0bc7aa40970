package app.core;

/**
 * Companion of the AiAgentMetadataDict interface, reached through its FACTORY constant.
 */
public final class AiAgentMetadataDictFactory {
    public static final AiAgentMetadataDictFactory INSTANCE = new AiAgentMetadataDictFactory();

    private AiAgentMetadataDictFactory() {
    }
}
