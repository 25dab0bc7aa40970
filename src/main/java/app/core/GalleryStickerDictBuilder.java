package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDict;

/**
 * Builder of the StoryTemplateFillableGalleryStickerDict made from the model: it starts from the model's values.
 */
public final class GalleryStickerDictBuilder {
    public final StoryTemplateFillableGalleryStickerDict source;

    public GalleryStickerDictBuilder(StoryTemplateFillableGalleryStickerDict source) {
        this.source = source;
    }
}
