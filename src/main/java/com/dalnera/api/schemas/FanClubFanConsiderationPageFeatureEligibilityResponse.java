package com.dalnera.api.schemas;

import app.core.EligibilityModel;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface FanClubFanConsiderationPageFeatureEligibilityResponse extends Parcelable {
    EligibilityModel toEligibilityModel();

    boolean isFirstFlag();

    boolean isSecondFlag();

    FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImpl();
}
