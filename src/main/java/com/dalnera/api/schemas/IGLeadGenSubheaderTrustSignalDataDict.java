package com.dalnera.api.schemas;

import app.core.LeadGenSubheaderBuilder;

import android.os.Parcelable;

/**
 * The iglead gen subheader trust signal data model, as a response gives it: the reads its tree model offers.
 */
public interface IGLeadGenSubheaderTrustSignalDataDict extends Parcelable {
    LeadGenSubheaderBuilder toBuilder();

    String getTrustSignalText();
}
