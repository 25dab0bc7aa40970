package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatType;

/**
 * The default a model's intent aware ads format type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class IntentAwareAdsFormatTypeConverter {
    public static final Object CONVERTER = IntentAwareAdsFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private IntentAwareAdsFormatTypeConverter() {
    }
}
