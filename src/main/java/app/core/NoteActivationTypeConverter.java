package app.core;

import com.dalnera.api.schemas.NoteActivationType;

/**
 * The default a model's note activation type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class NoteActivationTypeConverter {
    public static final Object CONVERTER = NoteActivationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NoteActivationTypeConverter() {
    }
}
