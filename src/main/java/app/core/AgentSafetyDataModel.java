package app.core;

import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;

/**
 * The XDTIGAIAgentSafetyData model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class AgentSafetyDataModel {
    public final XDTIGAIAgentSafetyData source;

    public AgentSafetyDataModel(XDTIGAIAgentSafetyData source) {
        this.source = source;
    }
}
