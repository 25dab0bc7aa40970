package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/**
 * A GraphQL model of 8 fields, parcelled in the order SchemaParcelCreator3 kind 41 reads them back.
 */
public final class ProductPivotsButtonImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(41);

    public final ProductPivotsButtonActionType productPivotsButtonActionType;
    public final ProductPivotsButtonActionType productPivotsButtonActionType2;
    public final User user;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;

    public ProductPivotsButtonImpl(ProductPivotsButtonActionType productPivotsButtonActionType, ProductPivotsButtonActionType productPivotsButtonActionType2, User user, String text, String text2, String text3, String text4, String text5) {
        this.productPivotsButtonActionType = productPivotsButtonActionType;
        this.productPivotsButtonActionType2 = productPivotsButtonActionType2;
        this.user = user;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productPivotsButtonActionType, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeParcelable(productPivotsButtonActionType2, flags);
        ModelParcels.writeFields(parcel, user, flags);
        parcel.writeString(text5);
    }
}
