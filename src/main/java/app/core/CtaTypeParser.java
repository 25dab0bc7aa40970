package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;

/**
 * Converter of a IGAdsCardStickerCTATypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class CtaTypeParser {
    public static final IGAdsCardStickerCTATypeEnum INSTANCE =
            IGAdsCardStickerCTATypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CtaTypeParser() {
    }
}
