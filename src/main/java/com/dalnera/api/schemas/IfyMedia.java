package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of a media item by its id.
 */
public interface IfyMedia extends Parcelable, ResponseReader {
    String getMediaType();

    String getMediaId();
}
