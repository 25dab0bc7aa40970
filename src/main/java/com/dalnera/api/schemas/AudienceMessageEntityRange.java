package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the AudienceMessageEntityRange response model: the fields that its tree-backed
 * model reads.
 */
public interface AudienceMessageEntityRange extends Parcelable, ResponseReader {
    Integer getLength();

    Integer getOffset();

    String getUrl();

    /** The "url" field, read by its name's key; null when absent. */
    default String getUrlValue() {
        return TreeFieldReads.string(this, 116079);
    }
}
