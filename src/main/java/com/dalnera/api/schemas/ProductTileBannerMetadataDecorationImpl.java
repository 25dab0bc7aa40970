package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator3 kind 45 reads them back.
 */
public final class ProductTileBannerMetadataDecorationImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(45);

    public final ProductTileBannerType bannerType;
    public final String text;

    public ProductTileBannerMetadataDecorationImpl(ProductTileBannerType bannerType, String text) {
        this.bannerType = bannerType;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(bannerType, flags);
    }
}
