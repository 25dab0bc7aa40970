package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the TextAppOnboardingSelectorSection response model: the fields that its
 * tree-backed model reads.
 */
public interface TextAppOnboardingSelectorSection extends Parcelable, ResponseReader {
    List getSelectorItems();

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    default String getSecondaryText() {
        return null;
    }

    /** The "title" field, read by its name's key; null when absent. */
    default String getTitleText() {
        return TreeFieldReads.string(this, 110371416);
    }
}
