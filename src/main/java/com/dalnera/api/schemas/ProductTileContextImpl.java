package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator3 kind 47 reads them back.
 */
public final class ProductTileContextImpl implements Parcelable, ProductTileContext {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(47);

    public final ProductTileContextMetadata contextMetadata;
    public final ProductTileContextVariant contextVariant;
    public final String text;

    public ProductTileContextImpl(ProductTileContextMetadata contextMetadata, ProductTileContextVariant contextVariant, String text) {
        this.contextMetadata = contextMetadata;
        this.contextVariant = contextVariant;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(contextMetadata, flags);
        parcel.writeString(text);
        parcel.writeParcelable(contextVariant, flags);
    }

    @Override
    public ProductTileContextMetadata getMetadata() {
        return contextMetadata;
    }

    @Override
    public ProductTileContextVariant getVariant() {
        return contextVariant;
    }

    @Override
    public String getDefaultStringValue() {
        return text;
    }
}
