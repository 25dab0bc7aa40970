package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 10 fields, parcelled in the order SchemaParcelCreator4 kind 6 reads them back.
 */
public final class DEPProgramLevelContentResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(6);

    public final String depFirst;
    public final String depSecond;
    public final String depThird;
    public final String depFourth;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final boolean depFlag;

    public DEPProgramLevelContentResponse(String depFirst, String depSecond, String depThird, String depFourth, String text, String text2, String text3, String text4, String text5, boolean depFlag) {
        this.depFirst = depFirst;
        this.depSecond = depSecond;
        this.depThird = depThird;
        this.depFourth = depFourth;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.depFlag = depFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(depFirst);
        parcel.writeString(depSecond);
        parcel.writeString(depThird);
        parcel.writeString(depFourth);
        parcel.writeInt(depFlag ? 1 : 0);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
    }
}
