package app.core;

import com.dalnera.api.schemas.NoteActivationType;

/**
 * Converter of a NoteActivationType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class NoteActivationTypeConverter {
    public static final NoteActivationType CONVERTER =
            NoteActivationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NoteActivationTypeConverter() {
    }
}
