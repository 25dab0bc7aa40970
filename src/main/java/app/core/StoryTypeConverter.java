package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;

/**
 * Converter of a MultiAuthorStoryType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class StoryTypeConverter {
    public static final MultiAuthorStoryType INSTANCE =
            MultiAuthorStoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StoryTypeConverter() {
    }
}
