package app.core;

import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

/**
 * Maps a tree's stored trending prompt media sub type to the enum; an absent or unknown value maps to its unset value.
 */
public final class PromptMediaSubTypes implements EnumConverter {
    public static final PromptMediaSubTypes MAPPER = new PromptMediaSubTypes();

    private PromptMediaSubTypes() {
    }

    @Override
    public Enum unknownValue() {
        return StoryTrendingPromptMediaSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
