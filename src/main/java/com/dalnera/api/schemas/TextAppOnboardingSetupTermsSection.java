package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the terms section of a text app onboarding set-up screen: its terms text.
 */
public interface TextAppOnboardingSetupTermsSection extends Parcelable, ResponseReader {
    String getTermsText();
}
