package app.core;

import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;

/**
 * The default a story ad keyword's style is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class StoryAdKeywordStyleEnumFactory {
    public static final Object FACTORY = StoryAdKeywordStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryAdKeywordStyleEnumFactory() {
    }
}
