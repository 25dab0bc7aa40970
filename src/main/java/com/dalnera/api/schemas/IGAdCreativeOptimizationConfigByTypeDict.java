package com.dalnera.api.schemas;

import app.core.AdCreativeOptimizationConfigByTypeBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the IGAdCreativeOptimizationConfigByTypeDict response model: the fields that
 * its tree-backed model reads.
 */
public interface IGAdCreativeOptimizationConfigByTypeDict extends Parcelable, ResponseReader {
    AdCreativeOptimizationConfigByTypeBuilder newBuilder();

    String getStringValue();

    String getStringValueAlt();
}
