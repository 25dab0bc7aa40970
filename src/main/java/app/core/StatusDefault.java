package app.core;

import com.dalnera.api.schemas.BaselStickyNoteStatus;

/**
 * The default a model's basel sticky note status is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class StatusDefault {
    public static final Object DEFAULT = BaselStickyNoteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StatusDefault() {
    }
}
