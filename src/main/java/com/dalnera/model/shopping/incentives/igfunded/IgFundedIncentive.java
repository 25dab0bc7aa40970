package com.dalnera.model.shopping.incentives.igfunded;

import java.util.List;

/**
 * Value form of an IG-funded incentive, as read off its tree.
 */
public final class IgFundedIncentive {
    public final IgFundedIncentiveBannerButton primaryButton;
    public final IgFundedIncentiveBannerButton secondaryButton;
    public final IgFundedIncentiveBannerIconType bannerIconType;
    public final IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle;
    public final Integer startValue;
    public final Integer endValue;
    public final String title;
    public final String subtitle;
    public final String heading;
    public final String footnote;
    public final String ctaText;
    public final List details;
    public final boolean booleanFlag;
    public final boolean booleanFlagThree;
    public final boolean booleanFlagTwo;

    public IgFundedIncentive(IgFundedIncentiveBannerButton primaryButton, IgFundedIncentiveBannerButton secondaryButton,
            IgFundedIncentiveBannerIconType bannerIconType, IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle,
            Integer startValue, Integer endValue, String title, String subtitle, String heading, String footnote,
            String ctaText, List details, boolean booleanFlag, boolean booleanFlagThree, boolean booleanFlagTwo) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.bannerIconType = bannerIconType;
        this.nuxDisplayStyle = nuxDisplayStyle;
        this.startValue = startValue;
        this.endValue = endValue;
        this.title = title;
        this.subtitle = subtitle;
        this.heading = heading;
        this.footnote = footnote;
        this.ctaText = ctaText;
        this.details = details;
        this.booleanFlag = booleanFlag;
        this.booleanFlagThree = booleanFlagThree;
        this.booleanFlagTwo = booleanFlagTwo;
    }
}
