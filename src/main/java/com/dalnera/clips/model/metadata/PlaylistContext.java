package com.dalnera.clips.model.metadata;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ParcelCreator3 kind 36 reads them back.
 */
public final class PlaylistContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(36);

    public final String text;

    public PlaylistContext(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
