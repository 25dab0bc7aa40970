package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import app.core.IncentiveBannerButtonState;

/**
 * Read contract of a button on an IG-funded incentive's banner: where it leads, its style, its
 * label and link, its state and its value form.
 */
public interface IgFundedIncentiveBannerButtonIntf extends Parcelable {
    IncentiveBannerButtonState toBannerButtonState();

    IgFundedIncentiveButtonDestinationType getDestinationType();

    IgFundedIncentiveBannerButtonStyleType getStyleType();

    String getLabel();

    /** The link the button opens: the model's "url" text, null when absent. */
    default String getUrl() {
        return app.core.TreeFieldReads.string(this, "url".hashCode());
    }

    IgFundedIncentiveBannerButton toBannerButton();
}
