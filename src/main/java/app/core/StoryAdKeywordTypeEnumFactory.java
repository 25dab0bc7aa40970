package app.core;

import com.dalnera.api.schemas.StoryAdKeywordTypeEnum;

/**
 * The default a story ad keyword's type is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class StoryAdKeywordTypeEnumFactory {
    public static final Object FACTORY = StoryAdKeywordTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryAdKeywordTypeEnumFactory() {
    }
}
