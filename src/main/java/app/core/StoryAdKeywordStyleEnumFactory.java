package app.core;

import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;

/**
 * Converter of a StoryAdKeywordStyleEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class StoryAdKeywordStyleEnumFactory {
    public static final StoryAdKeywordStyleEnum FACTORY =
            StoryAdKeywordStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryAdKeywordStyleEnumFactory() {
    }
}
