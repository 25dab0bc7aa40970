package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

/**
 * Converter of a IGStoryTextAlignmentTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TextAlignmentConverter {
    public static final IGStoryTextAlignmentTypeEnum INSTANCE =
            IGStoryTextAlignmentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TextAlignmentConverter() {
    }
}
