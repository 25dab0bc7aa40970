package com.dalnera.api.schemas;

import app.core.LocationNoteResponseInfoBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the LocationNoteResponseInfo response model: the fields that its tree-backed
 * model reads.
 */
public interface LocationNoteResponseInfo extends Parcelable, ResponseReader {
    LocationNoteResponseInfoBuilder toBuilder();

    Float getFloatValue();

    String getPrimaryString();

    String getSecondaryString();

    Float getOptionalFloatValue();
}
