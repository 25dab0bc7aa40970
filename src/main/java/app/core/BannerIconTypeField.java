package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerIconType;

/**
 * The default that an IG-funded incentive's banner icon is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class BannerIconTypeField {
    public static final Object FIELD = IgFundedIncentiveBannerIconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BannerIconTypeField() {
    }
}
