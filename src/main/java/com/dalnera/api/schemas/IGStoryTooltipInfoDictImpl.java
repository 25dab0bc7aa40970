package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator kind 72 reads them back.
 */
public final class IGStoryTooltipInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(72);

    public final Boolean flag;
    public final Integer firstInteger;
    public final Integer secondInteger;
    public final String firstString;
    public final String secondString;

    public IGStoryTooltipInfoDictImpl(Boolean flag, Integer firstInteger, Integer secondInteger, String firstString, String secondString) {
        this.flag = flag;
        this.firstInteger = firstInteger;
        this.secondInteger = secondInteger;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, firstInteger);
        ModelParcels.writeInteger(parcel, secondInteger);
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        ModelParcels.writeBoolean(parcel, flag);
    }
}
