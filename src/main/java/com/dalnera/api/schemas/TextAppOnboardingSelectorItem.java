package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the TextAppOnboardingSelectorItem response model: the fields that its
 * tree-backed model reads.
 */
public interface TextAppOnboardingSelectorItem extends Parcelable, ResponseReader {
    boolean isSelected();

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    default String getSecondaryText() {
        return null;
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleText() {
        return TreeFieldReads.string(this, 110371416);
    }
}
