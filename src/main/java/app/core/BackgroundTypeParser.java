package app.core;

import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;

/**
 * Converter of a IGAdsCardBackgroundTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class BackgroundTypeParser {
    public static final IGAdsCardBackgroundTypeEnum INSTANCE =
            IGAdsCardBackgroundTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BackgroundTypeParser() {
    }
}
