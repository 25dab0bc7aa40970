package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcelable;

import app.core.IgFundedIncentiveDetailState;

/**
 * Read contract of one detail line of an IG-funded incentive: its title and name, its state and
 * its value form.
 */
public interface IgFundedIncentiveDetail extends Parcelable {
    IgFundedIncentiveDetailState toDetailState();

    String getTitle();

    String getName();

    IgFundedIncentiveDetailImpl toDetail();
}
