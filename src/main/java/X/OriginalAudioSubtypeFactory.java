package X;

import app.core.EnumConverter;

import com.dalnera.api.schemas.OriginalAudioSubtype;

/**
 * Maps a tree's stored original audio subtype to the enum; an unknown value maps to its unset value.
 */
public final class OriginalAudioSubtypeFactory implements EnumConverter {
    public static final OriginalAudioSubtypeFactory INSTANCE = new OriginalAudioSubtypeFactory();

    private OriginalAudioSubtypeFactory() {
    }

    @Override
    public Enum unknownValue() {
        return OriginalAudioSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
