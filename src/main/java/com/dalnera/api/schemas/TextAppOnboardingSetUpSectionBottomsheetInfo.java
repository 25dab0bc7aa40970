package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the TextAppOnboardingSetUpSectionBottomsheetInfo response model: the fields
 * that its tree-backed model reads.
 */
public interface TextAppOnboardingSetUpSectionBottomsheetInfo extends Parcelable, ResponseReader {

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleField() {
        return TreeFieldReads.string(this, 110371416);
    }
}
