package app.core;

import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;

/**
 * Maps a tree's stored netego media type to the enum; an absent or unknown value maps to its unset value.
 */
public final class NetegoMediaTypeParser implements EnumConverter {
    public static final NetegoMediaTypeParser INSTANCE = new NetegoMediaTypeParser();

    private NetegoMediaTypeParser() {
    }

    @Override
    public Enum unknownValue() {
        return MetaGalleryNetegoInStoryMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
