package app.core;

import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;

/**
 * Converter of a IGAdsGenericCardInfoTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class InfoTypeParser {
    public static final IGAdsGenericCardInfoTypeEnum INSTANCE =
            IGAdsGenericCardInfoTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InfoTypeParser() {
    }
}
