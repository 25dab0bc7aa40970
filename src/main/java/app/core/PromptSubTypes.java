package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptSubType;

/**
 * Maps a tree's stored trending prompt sub type to the enum; an absent or unknown value maps to its unset value.
 */
public final class PromptSubTypes implements EnumConverter {
    public static final PromptSubTypes MAPPER = new PromptSubTypes();

    private PromptSubTypes() {
    }

    @Override
    public Enum unknownValue() {
        return StoryTrendingPromptSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
