package app.core;

import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;

/**
 * Builder of the StoryTemplateMusicAssetInfoDict made from the model: it starts from the model's values.
 */
public final class StoryTemplateMusicAssetInfoDictBuilder {
    public final StoryTemplateMusicAssetInfoDict source;

    public StoryTemplateMusicAssetInfoDictBuilder(StoryTemplateMusicAssetInfoDict source) {
        this.source = source;
    }
}
