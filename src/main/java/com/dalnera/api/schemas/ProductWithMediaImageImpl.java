package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 64 reads them back.
 */
public final class ProductWithMediaImageImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(64);

    public final ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf;

    public ProductWithMediaImageImpl(ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf) {
        this.productDetailsProductItemDictIntf = productDetailsProductItemDictIntf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productDetailsProductItemDictIntf, flags);
    }
}
