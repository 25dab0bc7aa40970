package app.core;

import com.dalnera.api.schemas.IGBuyWithPrimeExperienceTypes;

/**
 * Maps a tree's stored buy-with-prime experience type to the enum; an unknown value maps to its
 * unset value.
 */
public final class BuyWithPrimeExperienceTypeConverter implements EnumConverter {
    public static final BuyWithPrimeExperienceTypeConverter INSTANCE = new BuyWithPrimeExperienceTypeConverter();

    private BuyWithPrimeExperienceTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return IGBuyWithPrimeExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
