package app.core;

import com.dalnera.api.schemas.PollDuration;

/**
 * Maps a tree's stored poll duration to the enum; an unknown value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class PollDurationConverter implements EnumConverter {
    public static final PollDurationConverter INSTANCE = new PollDurationConverter();

    private PollDurationConverter() {
    }

    @Override
    public Enum unknownValue() {
        return PollDuration.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
