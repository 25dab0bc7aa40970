package app.core;

import com.dalnera.api.schemas.BoostedComponentMessageType;

/**
 * Maps a tree's stored boosted component message type to the enum; an unknown value maps to its unset value.
 */
public final class BoostedComponentMessageTypeMapper implements EnumConverter {
    public static final BoostedComponentMessageTypeMapper INSTANCE = new BoostedComponentMessageTypeMapper();

    private BoostedComponentMessageTypeMapper() {
    }

    @Override
    public Enum unknownValue() {
        return BoostedComponentMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
