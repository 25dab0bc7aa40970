package com.dalnera.api.schemas;

import app.core.TextAppOnboardingBottomsheetInfoSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Bottom-sheet content that has only a title and a body.
 */
public interface TextAppOnboardingOnboardingBottomsheetInfo extends Parcelable, ResponseReader {
    public static final TextAppOnboardingBottomsheetInfoSchema SCHEMA = TextAppOnboardingBottomsheetInfoSchema.SCHEMA;

    String getBody();

    String getTitle();
}
