package com.dalnera.api.schemas;

import java.util.List;

import app.core.ImageQualityMetadataDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the quality metadata of a product image.
 */
public interface ImageQualityMetadataDictIntf extends Parcelable {
    ImageQualityMetadataDictBuilder newBuilder();

    List getScores();

    ImageQualityMetadataDict toImageQualityMetadataDict();

    List getSecondaryScores();
}
