package app.core;

import com.dalnera.api.schemas.NoteActivationType;

/**
 * The activation type that a note's custom theme reads when its stored value is absent or unknown.
 */
public final class NoteActivationTypeConverter {
    public static final NoteActivationType CONVERTER = NoteActivationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NoteActivationTypeConverter() {
    }
}
