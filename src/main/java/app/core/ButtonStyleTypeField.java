package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;

/**
 * The default that an incentive banner button's style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ButtonStyleTypeField {
    public static final Object FIELD = IgFundedIncentiveBannerButtonStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ButtonStyleTypeField() {
    }
}
