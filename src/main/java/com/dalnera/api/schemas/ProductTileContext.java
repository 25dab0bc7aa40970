package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProductTileContext extends Parcelable {
    ProductTileContextMetadata getMetadata();

    ProductTileContextVariant getVariant();

    String getDefaultStringValue();
}
