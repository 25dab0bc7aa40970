package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;

/**
 * Converter of a IGAdsCardStickerClickAreaEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ClickAreaParser {
    public static final IGAdsCardStickerClickAreaEnum INSTANCE =
            IGAdsCardStickerClickAreaEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClickAreaParser() {
    }
}
