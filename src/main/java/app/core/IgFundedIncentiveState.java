package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/**
 * The editable state of an IG-funded incentive, started from the model it edits.
 */
public final class IgFundedIncentiveState {
    public final IgFundedIncentiveIntf source;

    public IgFundedIncentiveState(IgFundedIncentiveIntf source) {
        this.source = source;
    }
}
