package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 11 fields, parcelled in the order ModelParcelCreator kind 41 reads them back.
 */
public final class StoryLinkInfoDict implements Parcelable, StoryLinkInfoDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(41);

    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    public StoryLinkInfoDict(Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Integer number, String text, String text2, String text3, String text4, String text5, String text6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        ModelParcels.writeBoolean(parcel, flag1);
        ModelParcels.writeBoolean(parcel, flag2);
        parcel.writeString(text4);
        parcel.writeString(text5);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text6);
    }

    @Override
    public StoryLinkInfoDict toStoryLinkInfoDict() {
        return this;
    }
}
