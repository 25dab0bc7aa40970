package app.core;

import com.dalnera.api.schemas.ClipsTextFormatType;

/**
 * The default a model's clips text format type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ClipsTextFormatTypeParser {
    public static final Object PARSER = ClipsTextFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsTextFormatTypeParser() {
    }
}
