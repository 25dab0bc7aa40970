package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the SupportInfoEntity response model: the fields that its tree-backed model
 * reads.
 */
public interface SupportInfoEntity extends Parcelable, ResponseReader {
    String getId();

    String getEntityType();

    String getUrl();

    /** The "url" field, read by its name's key; null when absent. */
    default String getUrlText() {
        return TreeFieldReads.string(this, 116079);
    }
}
