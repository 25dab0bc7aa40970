package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator kind 73 reads them back.
 */
public final class IGStoryTooltipInfoItemDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(73);

    public final Integer firstInteger;
    public final Integer secondInteger;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public IGStoryTooltipInfoItemDictImpl(Integer firstInteger, Integer secondInteger, String firstString, String secondString, String thirdString) {
        this.firstInteger = firstInteger;
        this.secondInteger = secondInteger;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        ModelParcels.writeInteger(parcel, firstInteger);
        parcel.writeString(thirdString);
        ModelParcels.writeInteger(parcel, secondInteger);
    }
}
