package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the SupportInfoRange response model: the fields that its tree-backed model
 * reads.
 */
public interface SupportInfoRange extends Parcelable, ResponseReader {
    SupportInfoEntity getEntity();

    Integer getOffset();

    Integer getLength();
}
