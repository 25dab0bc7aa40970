package app.core;

/**
 * Builder of a funded incentive, read from the model it was made from.
 */
public final class FundedIncentiveBuilder {
    public final BaseTreeModel source;

    public FundedIncentiveBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
