package app.core;

import com.dalnera.api.schemas.NoteReactionType;

/**
 * The default a model's note reaction type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class NoteReactionTypeConverter {
    public static final Object CONVERTER = NoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NoteReactionTypeConverter() {
    }
}
