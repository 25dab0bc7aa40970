package com.dalnera.api.schemas;

import app.core.ProductTileUCILoggingInfoBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the ProductTileUCILoggingInfo response model: the fields that its tree-backed
 * model reads.
 */
public interface ProductTileUCILoggingInfo extends Parcelable, ResponseReader {
    ProductTileUCILoggingInfoBuilder getUCILoggingBuilder();

    String getTrackingToken();

    String getTrackingId();

    String getTrackingSource();

    long getTimestamp();

    String getLoggingKey();

    long getLoggingTime();
}
