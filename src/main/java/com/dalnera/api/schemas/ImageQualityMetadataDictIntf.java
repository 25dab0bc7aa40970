package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the quality metadata of a product image.
 */
public interface ImageQualityMetadataDictIntf extends Parcelable {
}
