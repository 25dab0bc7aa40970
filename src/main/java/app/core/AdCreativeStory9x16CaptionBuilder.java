package app.core;

import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionData;

/**
 * Builder of the IGAdCreativeStory9x16CaptionData made from the model: it starts from the model's values.
 */
public final class AdCreativeStory9x16CaptionBuilder {
    public final IGAdCreativeStory9x16CaptionData source;

    public AdCreativeStory9x16CaptionBuilder(IGAdCreativeStory9x16CaptionData source) {
        this.source = source;
    }
}
