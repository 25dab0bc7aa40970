package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;

/**
 * Maps a tree's stored multi-author story type to the enum; an unknown value maps to its unset value.
 */
public final class StoryTypeConverter implements EnumConverter {
    public static final StoryTypeConverter INSTANCE = new StoryTypeConverter();

    private StoryTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return MultiAuthorStoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
