package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the live note of a notes response.
 */
public interface LiveNoteResponseInfoIntf extends Parcelable, ResponseReader {
    long getUpdatedTime();

    List getResponses();
}
