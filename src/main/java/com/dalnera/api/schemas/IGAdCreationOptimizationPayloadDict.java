package com.dalnera.api.schemas;

import app.core.AdCreationOptimizationPayloadBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the IGAdCreationOptimizationPayloadDict response model: the fields that its
 * tree-backed model reads.
 */
public interface IGAdCreationOptimizationPayloadDict extends Parcelable, ResponseReader {
    AdCreationOptimizationPayloadBuilder newBuilder();

    List getConfigByTypeList();
}
