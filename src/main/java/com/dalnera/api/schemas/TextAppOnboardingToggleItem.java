package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the TextAppOnboardingToggleItem response model: the fields that its tree-backed
 * model reads.
 */
public interface TextAppOnboardingToggleItem extends Parcelable, ResponseReader {

    /** The "subtitle" field, read by its name's key; null when absent. */
    default String getSubtitleField() {
        return TreeFieldReads.string(this, -2060497896);
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleField() {
        return TreeFieldReads.string(this, 110371416);
    }
}
