package app.core;

import com.dalnera.api.schemas.StoryTemplateCaptionDictIntf;

/**
 * Builder of the StoryTemplateCaptionDictIntf made from the model: it starts from the model's values.
 */
public final class PandoCaptionDict {
    public final StoryTemplateCaptionDictIntf source;

    public PandoCaptionDict(StoryTemplateCaptionDictIntf source) {
        this.source = source;
    }
}
