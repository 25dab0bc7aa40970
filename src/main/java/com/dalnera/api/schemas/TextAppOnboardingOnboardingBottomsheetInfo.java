package com.dalnera.api.schemas;

import app.core.TextAppOnboardingBottomsheetInfoSchema;
import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Bottom-sheet content that has only a title and a body.
 */
public interface TextAppOnboardingOnboardingBottomsheetInfo extends Parcelable, ResponseReader {
    public static final TextAppOnboardingBottomsheetInfoSchema SCHEMA = TextAppOnboardingBottomsheetInfoSchema.SCHEMA;

    String getBody();

    String getTitle();

    /** The "secondary" field, read by its name's key; null when absent. */
    default String getSecondaryText() {
        return TreeFieldReads.string(this, -817598092);
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleText() {
        return TreeFieldReads.string(this, 110371416);
    }
}
