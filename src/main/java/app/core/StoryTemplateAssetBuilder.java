package app.core;

import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;

/**
 * Builder of the StoryTemplateAssetDictIntf made from the model: it starts from the model's values.
 */
public final class StoryTemplateAssetBuilder implements TemplateBuilder {
    public final StoryTemplateAssetDictIntf source;

    public StoryTemplateAssetBuilder(StoryTemplateAssetDictIntf source) {
        this.source = source;
    }
}
