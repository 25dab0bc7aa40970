package app.core;

import com.dalnera.api.schemas.FundingSourceType;

/**
 * The default a payment method's funding source type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class FundingSourceTypeConverter {
    public static final Object CONVERTER = FundingSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private FundingSourceTypeConverter() {
    }
}
