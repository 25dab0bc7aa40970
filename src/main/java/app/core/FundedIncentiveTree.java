package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/**
 * A shopping incentive funded by the app, as a tree model reads it.
 */
public interface FundedIncentiveTree {
    FundedIncentiveBuilder createIncentiveBuilder();

    IgFundedIncentiveIntf getIncentive();

    ImmutableFundedIncentive toIncentiveModel();
}
