/*
 * Read-only contract for onboarding toggle terms: four text values ranked primary through
 * quaternary and a nullable boxed toggle flag.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.TextPostAppOnboardingToggleTermsOptionsHelper;

import android.os.Parcelable;

public interface TextPostAppOnboardingToggleTermsOptions extends Parcelable, ServiceBase {
    public static final TextPostAppOnboardingToggleTermsOptionsHelper HELPER = TextPostAppOnboardingToggleTermsOptionsHelper.HELPER;

    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    String getQuaternaryText();

    Boolean getToggleEnabled();
}
