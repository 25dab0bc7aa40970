package app.core;

import com.dalnera.api.schemas.UnlockableStickerStatus;

/**
 * The default a model's unlockable sticker status is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class UnlockableStickerStatusConverter {
    public static final Object CONVERTER = UnlockableStickerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private UnlockableStickerStatusConverter() {
    }
}
