package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator3 kind 51 reads them back.
 */
public final class ProductTileLabelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(51);

    public final ProductTileLabelType productTileLabelType;
    public final ProductTileLayoutContent productTileLayoutContent;

    public ProductTileLabelImpl(ProductTileLabelType productTileLabelType, ProductTileLayoutContent productTileLayoutContent) {
        this.productTileLabelType = productTileLabelType;
        this.productTileLayoutContent = productTileLayoutContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productTileLabelType, flags);
        parcel.writeParcelable(productTileLayoutContent, flags);
    }
}
