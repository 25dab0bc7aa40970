package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator3 kind 50 reads them back.
 */
public final class ProductTileFeaturedProductPermissionInfoLabelOptionsImpl implements Parcelable, ProductTileFeaturedProductPermissionInfoLabelOptions {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(50);

    public final ProductTileTextStyleType textStyleType;
    public final String text;

    public ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(ProductTileTextStyleType textStyleType, String text) {
        this.textStyleType = textStyleType;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(textStyleType, flags);
    }

    @Override
    public ProductTileTextStyleType getTextStyleType() {
        return textStyleType;
    }

    @Override
    public String getText() {
        return text;
    }
}
