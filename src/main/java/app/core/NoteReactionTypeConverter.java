package app.core;

import com.dalnera.api.schemas.NoteReactionType;

/**
 * Converter of a NoteReactionType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class NoteReactionTypeConverter {
    public static final NoteReactionType CONVERTER =
            NoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NoteReactionTypeConverter() {
    }
}
