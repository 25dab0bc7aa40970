package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator4 kind 87 reads them back.
 */
public final class IGAdCreativeV2CIntroCardDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(87);

    public final Integer introValue;
    public final Integer number;
    public final String introFirst;
    public final String introSecond;
    public final String introThird;

    public IGAdCreativeV2CIntroCardDataImpl(Integer introValue, Integer number, String introFirst, String introSecond, String introThird) {
        this.introValue = introValue;
        this.number = number;
        this.introFirst = introFirst;
        this.introSecond = introSecond;
        this.introThird = introThird;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, introValue);
        parcel.writeString(introFirst);
        parcel.writeString(introSecond);
        parcel.writeString(introThird);
        ModelParcels.writeInteger(parcel, number);
    }
}
