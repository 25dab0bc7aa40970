package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the SupportInfoDisplayTextWithEntities response model: the fields that its
 * tree-backed model reads.
 */
public interface SupportInfoDisplayTextWithEntities extends Parcelable, ResponseReader {
    List getRanges();

    String getTextValue();

    Integer getOptionalInt();

    /** The "text" field, read by its name's key; null when absent. */
    default String getText() {
        return TreeFieldReads.string(this, 3556653);
    }
}
