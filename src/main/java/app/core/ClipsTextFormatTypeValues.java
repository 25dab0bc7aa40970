package app.core;

import com.dalnera.api.schemas.ClipsTextFormatType;

/**
 * Converter of a ClipsTextFormatType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ClipsTextFormatTypeValues {
    public static final ClipsTextFormatType VALUES =
            ClipsTextFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsTextFormatTypeValues() {
    }
}
