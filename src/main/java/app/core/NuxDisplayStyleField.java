package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveNuxDisplayStyle;

/**
 * The default that an IG-funded incentive's explanation style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class NuxDisplayStyleField {
    public static final Object FIELD = IgFundedIncentiveNuxDisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private NuxDisplayStyleField() {
    }
}
