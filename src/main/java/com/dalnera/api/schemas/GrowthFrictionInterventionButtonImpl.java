package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator4 kind 69 reads them back.
 */
public final class GrowthFrictionInterventionButtonImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(69);

    public final String buttonString;
    public final String text;
    public final Boolean buttonFlag;
    public final String text2;

    public GrowthFrictionInterventionButtonImpl(String buttonString, String text, Boolean buttonFlag, String text2) {
        this.buttonString = buttonString;
        this.text = text;
        this.buttonFlag = buttonFlag;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(buttonString);
        ModelParcels.writeBoolean(parcel, buttonFlag);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}
