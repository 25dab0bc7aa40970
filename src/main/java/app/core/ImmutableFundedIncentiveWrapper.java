package app.core;

/**
 * A funded incentive wrapper as a plain value: the incentive it holds, or null when there is none.
 */
public final class ImmutableFundedIncentiveWrapper {
    public final ImmutableFundedIncentive incentive;

    public ImmutableFundedIncentiveWrapper(ImmutableFundedIncentive incentive) {
        this.incentive = incentive;
    }
}
