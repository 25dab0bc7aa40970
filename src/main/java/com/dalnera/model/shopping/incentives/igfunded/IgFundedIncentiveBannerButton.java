package com.dalnera.model.shopping.incentives.igfunded;

/**
 * Value form of a button on an IG-funded incentive's banner.
 */
public final class IgFundedIncentiveBannerButton {
    public final IgFundedIncentiveBannerButtonStyleType styleType;
    public final IgFundedIncentiveButtonDestinationType destinationType;
    public final String label;

    public IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType styleType,
            IgFundedIncentiveButtonDestinationType destinationType, String label) {
        this.styleType = styleType;
        this.destinationType = destinationType;
        this.label = label;
    }
}
