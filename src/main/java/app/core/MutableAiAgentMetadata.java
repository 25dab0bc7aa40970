package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;

/**
 * The view of an AI agent's metadata, made from the model.
 */
public final class MutableAiAgentMetadata extends AiAgentMetadataDictView {
    public MutableAiAgentMetadata(AiAgentMetadataDict source) {
        super(source);
    }
}
