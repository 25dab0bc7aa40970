package app.core;

import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

/**
 * Maps a tree's stored in-stream ad format type to the enum; an absent or unknown value maps to its unset value.
 */
public final class InstreamAdFormatTypes implements EnumConverter {
    public static final InstreamAdFormatTypes DEFAULT = new InstreamAdFormatTypes();

    private InstreamAdFormatTypes() {
    }

    @Override
    public Enum unknownValue() {
        return InstreamAdFormatTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
