package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/**
 * Maps a tree's stored cover preview type to the enum; an unknown value maps to its unset value.
 */
public final class PreviewTypeParser implements EnumConverter {
    public static final PreviewTypeParser INSTANCE = new PreviewTypeParser();

    private PreviewTypeParser() {
    }

    @Override
    public Enum unknownValue() {
        return RIXUCoverPreviewType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
