package app.core;

import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;

/**
 * Converter of a IGAdsGenericCardFormatEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class CardFormatParser {
    public static final IGAdsGenericCardFormatEnum INSTANCE =
            IGAdsGenericCardFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CardFormatParser() {
    }
}
