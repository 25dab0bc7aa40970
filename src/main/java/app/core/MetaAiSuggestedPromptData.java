package app.core;

import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;

/**
 * Builder of the XDTMetaAIMediaSuggestedPromptInfo made from the model: it starts from the model's values.
 */
public final class MetaAiSuggestedPromptData {
    public final XDTMetaAIMediaSuggestedPromptInfo source;

    public MetaAiSuggestedPromptData(XDTMetaAIMediaSuggestedPromptInfo source) {
        this.source = source;
    }
}
