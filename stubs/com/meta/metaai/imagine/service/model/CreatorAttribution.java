package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: who made a suggestion (ParcelCreator2 kind 38).
 */
public final class CreatorAttribution implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(38);
    public final String s1;
    public final String s2;
    public final String s3;
    public final boolean flag;

    public CreatorAttribution(String s1, String s2, String s3, boolean flag) {
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeInt(flag ? 1 : 0);
    }
}
