package app.core;

import com.dalnera.api.schemas.UnlockableStickerStatus;

/**
 * Converter of a UnlockableStickerStatus field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class UnlockableStickerStatusConverter {
    public static final UnlockableStickerStatus CONVERTER =
            UnlockableStickerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private UnlockableStickerStatusConverter() {
    }
}
