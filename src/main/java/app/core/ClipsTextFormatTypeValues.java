package app.core;

import com.dalnera.api.schemas.ClipsTextFormatType;

/**
 * The default a reels text's format type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ClipsTextFormatTypeValues {
    public static final Object VALUES = ClipsTextFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsTextFormatTypeValues() {
    }
}
