package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

/**
 * Builder of a clips attribution, seeded from an attribution's text alignment.
 */
public final class StoryTextAlignmentBuilder {
    public IGStoryTextAlignmentTypeEnum textAlignment;

    public StoryTextAlignmentBuilder(ClipsAttribution source) {
        this.textAlignment = source.getTextAlignment();
    }
}
