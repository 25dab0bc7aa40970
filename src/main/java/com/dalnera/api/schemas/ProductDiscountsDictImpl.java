package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.ProductDiscountsSerializable;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 37 reads them back.
 */
public final class ProductDiscountsDictImpl implements Parcelable, ProductDiscountsDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(37);

    public final List discountsList;

    public ProductDiscountsDictImpl(List discountsList) {
        this.discountsList = discountsList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(discountsList != null ? 1 : 0);
        if (discountsList != null) {
            ModelParcels.writeListBody(parcel, discountsList, flags);
        }
    }

    @Override
    public ProductDiscountsSerializable toDiscountsSerializable() {
        return new ProductDiscountsSerializable(this);
    }

    @Override
    public List getDiscounts() {
        return discountsList;
    }

    @Override
    public ProductDiscountsDictImpl toImpl() {
        return this;
    }
}
