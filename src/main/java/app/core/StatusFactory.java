package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;

/**
 * Maps a tree's stored live game status to the enum; an unknown value maps to its unset value.
 */
public final class StatusFactory implements EnumConverter {
    public static final StatusFactory INSTANCE = new StatusFactory();

    private StatusFactory() {
    }

    @Override
    public Enum unknownValue() {
        return IGLiveGameStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
