package app.core;

import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;

/**
 * Builder of a changed copy of contextual voice data: it starts from the model it was made from.
 */
public final class MetaAiVoiceInfo {
    public final XDTMetaAIContextualVoiceData source;

    public MetaAiVoiceInfo(XDTMetaAIContextualVoiceData source) {
        this.source = source;
    }
}
