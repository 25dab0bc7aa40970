package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.IGAIAgentType;

/**
 * Builder seeded with a copy of a AiAgentMetadataDict's fields; changing it leaves the source
 * unchanged.
 */
public class MutableAiAgentMetadata {
    public String agentDescription;
    public IGAIAgentType agentType;
    public String agentName;

    public MutableAiAgentMetadata(AiAgentMetadataDict source) {
        this.agentDescription = source.getAgentDescription();
        this.agentType = source.getAgentType();
        this.agentName = source.getAgentName();
    }
}
