package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoV2Dict;

/**
 * Builder of the IGStoryTooltipInfoV2Dict made from the model: it starts from the model's values.
 */
public final class StoryTooltipInfoV2Builder {
    public final IGStoryTooltipInfoV2Dict source;

    public StoryTooltipInfoV2Builder(IGStoryTooltipInfoV2Dict source) {
        this.source = source;
    }
}
