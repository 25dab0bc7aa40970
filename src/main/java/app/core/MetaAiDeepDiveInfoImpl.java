package app.core;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptDataImpl;

/**
 * Builder of the XDTClipsMetaAIContentDeepDivePromptDataImpl made from the model: it starts from the model's values.
 */
public final class MetaAiDeepDiveInfoImpl implements MetaAiDeepDiveInfo {
    public final XDTClipsMetaAIContentDeepDivePromptDataImpl source;

    public MetaAiDeepDiveInfoImpl(XDTClipsMetaAIContentDeepDivePromptDataImpl source) {
        this.source = source;
    }
}
