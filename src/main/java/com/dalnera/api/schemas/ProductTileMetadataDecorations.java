package com.dalnera.api.schemas;

import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProductTileMetadataDecorations extends Parcelable {
    List getBannerDecorations();

    ProductTileContext getContext();

    boolean isFeatured();

    boolean isSponsored();

    boolean isSaleActive();

    boolean isInStock();

    boolean isPriceVisible();

    boolean isDiscounted();

    boolean isNew();

    Boolean getOptionalBoolean();
}
