package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 56 reads them back.
 */
public final class ProductTileMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(56);

    public final ProductTileMetadataDecorations productTileMetadataDecorations;
    public final ProductTileMetadataDestination productTileMetadataDestination;
    public final ArrayList metadataList;

    public ProductTileMetadataImpl(ProductTileMetadataDecorations productTileMetadataDecorations, ProductTileMetadataDestination productTileMetadataDestination, ArrayList metadataList) {
        this.productTileMetadataDecorations = productTileMetadataDecorations;
        this.productTileMetadataDestination = productTileMetadataDestination;
        this.metadataList = metadataList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productTileMetadataDecorations, flags);
        parcel.writeParcelable(productTileMetadataDestination, flags);
        parcel.writeInt(metadataList.size());
        ModelParcels.writeElements(parcel, metadataList, flags);
    }
}
