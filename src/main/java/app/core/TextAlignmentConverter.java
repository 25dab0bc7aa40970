package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

/**
 * Maps a tree's stored story text alignment to the enum; an unknown value maps to its unset value.
 */
public final class TextAlignmentConverter implements EnumConverter {
    public static final TextAlignmentConverter INSTANCE = new TextAlignmentConverter();

    private TextAlignmentConverter() {
    }

    @Override
    public Enum unknownValue() {
        return IGStoryTextAlignmentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
