package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

/**
 * Converter of a IGAdsCardStickerSizeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class StickerSizeParser {
    public static final IGAdsCardStickerSizeEnum INSTANCE =
            IGAdsCardStickerSizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StickerSizeParser() {
    }
}
