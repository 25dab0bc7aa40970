package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;

/**
 * Read-only view over an AiAgentMetadataDict: it keeps the source and reads nothing of its own.
 */
public class AiAgentMetadataDictView {
    protected final AiAgentMetadataDict source;

    public AiAgentMetadataDictView(AiAgentMetadataDict source) {
        this.source = source;
    }
}
