package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

/**
 * The default an attribution's type is read against: its unrecognized value, so the stored name is
 * read as that enum.
 */
public final class StoryTextAttributionTypeConverter {
    public static final Object INSTANCE = StoryTextAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryTextAttributionTypeConverter() {
    }
}
