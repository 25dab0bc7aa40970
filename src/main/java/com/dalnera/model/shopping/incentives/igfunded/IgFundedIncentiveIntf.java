package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import app.core.IgFundedIncentiveState;

import java.util.List;

/**
 * Read contract of an incentive funded by the app (a discount on a seller's products): its texts,
 * range, buttons, icon, details and flags, its state and its value form.
 */
public interface IgFundedIncentiveIntf extends Parcelable {
    IgFundedIncentiveState toIncentiveState();

    IgFundedIncentiveBannerIconType getBannerIconType();

    List getDetails();

    IgFundedIncentiveBannerButtonIntf getPrimaryButton();

    IgFundedIncentiveNuxDisplayStyle getNuxDisplayStyle();

    IgFundedIncentiveBannerButtonIntf getSecondaryButton();

    IgFundedIncentive toIgFundedIncentive();

    Integer getStartValue();

    Integer getEndValue();

    String getTitle();

    boolean getBooleanFlag();

    String getSubtitle();

    String getHeading();

    String getFootnote();

    boolean getBooleanFlagTwo();

    String getCtaText();

    boolean getBooleanFlagThree();
}
