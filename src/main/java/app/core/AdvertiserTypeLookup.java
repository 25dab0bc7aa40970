package app.core;

import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;

/**
 * Converter of a IGAdsAdvertiserTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class AdvertiserTypeLookup {
    public static final IGAdsAdvertiserTypeEnum INSTANCE =
            IGAdsAdvertiserTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AdvertiserTypeLookup() {
    }
}
