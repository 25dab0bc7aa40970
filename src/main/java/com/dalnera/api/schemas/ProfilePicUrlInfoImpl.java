package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order ParcelCreator3 kind 15 reads them back.
 */
public final class ProfilePicUrlInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(15);

    public final int count;
    public final String text;
    public final int count2;

    public ProfilePicUrlInfoImpl(int count, String text, int count2) {
        this.count = count;
        this.text = text;
        this.count2 = count2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeString(text);
        parcel.writeInt(count2);
    }
}
