package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProductTileFeaturedProductPermissionInfoLabelOptions extends Parcelable {
    ProductTileTextStyleType getTextStyleType();

    String getText();
}
