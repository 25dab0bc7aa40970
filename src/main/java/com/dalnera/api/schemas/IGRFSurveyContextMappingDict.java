package com.dalnera.api.schemas;

import app.core.RFSurveyContextMappingDictBuilder;
import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the IGRFSurveyContextMappingDict response model: the fields that its
 * tree-backed model reads.
 */
public interface IGRFSurveyContextMappingDict extends Parcelable, ResponseReader {
    RFSurveyContextMappingDictBuilder newBuilder();

    String getName();

    String getValue();

    /** The "name" field, read by its name's key; null when absent. */
    default String getNameField() {
        return TreeFieldReads.string(this, 3373707);
    }
}
