package app.core;

/**
 * A tree model that wraps one funded incentive, as FundedIncentiveWrapper implements it.
 */
public interface FundedIncentiveWrapperTree extends ResponseReader {
    FundedIncentiveWrapperBuilder createWrapperBuilder();

    FundedIncentiveTree getIncentiveModel();

    ImmutableFundedIncentiveWrapper toWrapperModel();
}
