package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatType;

/**
 * Converter of a IntentAwareAdsFormatType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class IntentAwareAdsFormatTypeConverter {
    public static final IntentAwareAdsFormatType CONVERTER =
            IntentAwareAdsFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private IntentAwareAdsFormatTypeConverter() {
    }
}
