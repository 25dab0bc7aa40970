package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the AudienceMessageEntityRange response model: the fields that its tree-backed
 * model reads.
 */
public interface AudienceMessageEntityRange extends Parcelable, ResponseReader {
    Integer getLength();

    Integer getOffset();

    String getUrl();
}
