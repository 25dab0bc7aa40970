package app.core;

import com.dalnera.api.schemas.PollType;

/**
 * Maps a tree's stored poll type to the enum; an unknown value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class PollTypeConverter implements EnumConverter {
    public static final PollTypeConverter INSTANCE = new PollTypeConverter();

    private PollTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return PollType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
