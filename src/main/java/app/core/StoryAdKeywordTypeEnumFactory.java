package app.core;

import com.dalnera.api.schemas.StoryAdKeywordTypeEnum;

/**
 * Converter of a StoryAdKeywordTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class StoryAdKeywordTypeEnumFactory {
    public static final StoryAdKeywordTypeEnum FACTORY =
            StoryAdKeywordTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryAdKeywordTypeEnumFactory() {
    }
}
