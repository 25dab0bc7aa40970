package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptSubType;

/**
 * Converter of a StoryTrendingPromptSubType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class PromptSubTypes {
    public static final StoryTrendingPromptSubType MAPPER =
            StoryTrendingPromptSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptSubTypes() {
    }
}
