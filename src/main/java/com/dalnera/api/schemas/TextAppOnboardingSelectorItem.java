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

    /** The "secondary" field, read by its name's key; null when absent. */
    default String getSecondaryText() {
        return TreeFieldReads.string(this, -817598092);
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleText() {
        return TreeFieldReads.string(this, 110371416);
    }
}
