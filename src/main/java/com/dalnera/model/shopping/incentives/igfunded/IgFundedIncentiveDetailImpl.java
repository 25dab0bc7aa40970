package com.dalnera.model.shopping.incentives.igfunded;

/**
 * Value form of an IG-funded incentive's detail line.
 */
public final class IgFundedIncentiveDetailImpl {
    public final String title;
    public final String name;

    public IgFundedIncentiveDetailImpl(String title, String name) {
        this.title = title;
        this.name = name;
    }
}
