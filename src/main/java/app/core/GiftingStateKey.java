package app.core;

import com.dalnera.api.schemas.MediaGiftingState;

/**
 * Maps a tree's stored gifting state to the enum; an unknown value maps to its unset value.
 */
public final class GiftingStateKey implements EnumConverter {
    public static final GiftingStateKey INSTANCE = new GiftingStateKey();

    private GiftingStateKey() {
    }

    @Override
    public Enum unknownValue() {
        return MediaGiftingState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
