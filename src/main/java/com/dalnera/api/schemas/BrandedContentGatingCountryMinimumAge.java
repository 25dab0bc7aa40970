package com.dalnera.api.schemas;

import app.core.CountryMinimumAgeBuilder;

import android.os.Parcelable;

/**
 * The branded content gating country minimum age model, as a response gives it: the reads its tree model offers.
 */
public interface BrandedContentGatingCountryMinimumAge extends Parcelable {
    CountryMinimumAgeBuilder toCountryMinimumAgeBuilder();

    String getCountryCode();

    Integer getMinimumAge();

    BrandedContentGatingCountryMinimumAgeImpl toMinimumAgeModel();
}
