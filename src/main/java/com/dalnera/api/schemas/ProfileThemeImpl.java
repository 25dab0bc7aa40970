package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model of 7 fields, parcelled in the order SchemaParcelCreator3 kind 69 reads them back.
 */
public final class ProfileThemeImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(69);

    public final ProfileThemeType profileThemeType;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final List<String> stringList;

    public ProfileThemeImpl(ProfileThemeType profileThemeType, String text, String text2, String text3, String text4, String text5, List<String> stringList) {
        this.profileThemeType = profileThemeType;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.stringList = stringList;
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
        parcel.writeStringList(stringList);
        parcel.writeString(text4);
        parcel.writeParcelable(profileThemeType, flags);
        parcel.writeString(text5);
    }
}
