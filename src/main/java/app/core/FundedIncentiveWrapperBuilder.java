package app.core;

/**
 * Builder of a changed copy of a FundedIncentiveWrapper: it starts from the model it was made from.
 */
public final class FundedIncentiveWrapperBuilder {
    public final FundedIncentiveWrapper source;

    public FundedIncentiveWrapperBuilder(FundedIncentiveWrapper source) {
        this.source = source;
    }
}
