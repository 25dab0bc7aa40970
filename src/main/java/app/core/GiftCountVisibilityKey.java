package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;

/**
 * Maps a tree's stored gift count visibility to the enum; an unknown value maps to its unset value.
 */
public final class GiftCountVisibilityKey implements EnumConverter {
    public static final GiftCountVisibilityKey INSTANCE = new GiftCountVisibilityKey();

    private GiftCountVisibilityKey() {
    }

    @Override
    public Enum unknownValue() {
        return MediaGiftCountVisibilityState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
