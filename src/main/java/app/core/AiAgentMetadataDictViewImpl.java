package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDictImpl;

/**
 * Builder of the AiAgentMetadataDictImpl made from the model: it starts from the model's values.
 */
public final class AiAgentMetadataDictViewImpl extends AiAgentMetadataDictView {
    public AiAgentMetadataDictViewImpl(AiAgentMetadataDictImpl source) {
        super(source);
    }
}
