package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator3 kind 63 reads them back.
 */
public final class ProductVariantPossibleValueDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(63);

    public final ProductVariantVisualStyle visualStyle;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final boolean flag1;

    public ProductVariantPossibleValueDict(ProductVariantVisualStyle visualStyle, String text, String text2, String text3, String text4, boolean flag1) {
        this.visualStyle = visualStyle;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag1 = flag1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeParcelable(visualStyle, flags);
    }
}
