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

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    default String getSecondaryText() {
        return null;
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleText() {
        return TreeFieldReads.string(this, 110371416);
    }
}
