package app.core;

import com.dalnera.api.schemas.StoryTemplateStaticOverlayDictIntf;

/**
 * Builder of the StoryTemplateStaticOverlayDictIntf made from the model: it starts from the model's values.
 */
public class StaticOverlayWrapper {
    public final StoryTemplateStaticOverlayDictIntf source;

    public StaticOverlayWrapper(StoryTemplateStaticOverlayDictIntf source) {
        this.source = source;
    }
}
