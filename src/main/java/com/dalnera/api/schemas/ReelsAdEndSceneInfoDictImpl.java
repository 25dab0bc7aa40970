package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 8 fields, parcelled in the order SchemaParcelCreator3 kind 99 reads them back.
 */
public final class ReelsAdEndSceneInfoDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(99);

    public final Integer number;
    public final Integer number2;
    public final Integer number3;
    public final Integer number4;
    public final Integer number5;
    public final String text;
    public final String text2;
    public final ArrayList<String> stringList;

    public ReelsAdEndSceneInfoDictImpl(Integer number, Integer number2, Integer number3, Integer number4, Integer number5, String text, String text2, ArrayList<String> stringList) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
        this.text = text;
        this.text2 = text2;
        this.stringList = stringList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
        ModelParcels.writeInteger(parcel, number3);
        parcel.writeStringList(stringList);
        ModelParcels.writeInteger(parcel, number4);
        ModelParcels.writeInteger(parcel, number5);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}
