package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 9 fields, parcelled in the order SchemaParcelCreator3 kind 78 reads them back.
 */
public final class RBMStoriesMidcard3upNetegoInStoryImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(78);

    public final Boolean optionalFlag;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final ArrayList storyList;

    public RBMStoriesMidcard3upNetegoInStoryImpl(Boolean optionalFlag, Integer number, String text, String text2, String text3, String text4, String text5, String text6, ArrayList storyList) {
        this.optionalFlag = optionalFlag;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.storyList = storyList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeInt(number != null ? 1 : 0);
        if (number != null) {
            parcel.writeInt(number);
        }
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeInt(optionalFlag != null ? 1 : 0);
        if (optionalFlag != null) {
            parcel.writeInt(optionalFlag ? 1 : 0);
        }
        parcel.writeInt(storyList != null ? 1 : 0);
        if (storyList != null) {
            ModelParcels.writeListBody(parcel, storyList, flags);
        }
        parcel.writeString(text5);
        parcel.writeString(text6);
    }
}
