package app.core;

import com.dalnera.api.schemas.BaselStickyNoteStatus;

/**
 * Converter of a BaselStickyNoteStatus field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class StatusDefault {
    public static final BaselStickyNoteStatus DEFAULT =
            BaselStickyNoteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StatusDefault() {
    }
}
