package app.core;

import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;

/**
 * Maps a tree's stored advertiser type to the enum; an unknown value maps to its unset value.
 */
public final class AdvertiserTypeLookup implements EnumConverter {
    public static final AdvertiserTypeLookup INSTANCE = new AdvertiserTypeLookup();

    private AdvertiserTypeLookup() {
    }

    @Override
    public Enum unknownValue() {
        return IGAdsAdvertiserTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
