package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;

/**
 * The default that an incentive banner button's destination is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ButtonDestinationTypeField {
    public static final Object FIELD = IgFundedIncentiveButtonDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ButtonDestinationTypeField() {
    }
}
