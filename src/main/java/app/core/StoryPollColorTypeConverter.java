package app.core;

import com.dalnera.api.schemas.StoryPollColorType;

/**
 * Maps a tree's stored story poll colour type to the enum; an unknown value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class StoryPollColorTypeConverter implements EnumConverter {
    public static final StoryPollColorTypeConverter INSTANCE = new StoryPollColorTypeConverter();

    private StoryPollColorTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return StoryPollColorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
