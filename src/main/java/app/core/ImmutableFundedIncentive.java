package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

/**
 * A funded incentive as a plain value, made from the incentive its model reads.
 */
public final class ImmutableFundedIncentive {
    public final IgFundedIncentive incentive;

    public ImmutableFundedIncentive(IgFundedIncentive incentive) {
        this.incentive = incentive;
    }
}
