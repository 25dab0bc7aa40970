package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the aspect ratio of an image; parcelled by name
 * (ParcelCreator2 kind 29).
 */
public enum ImageAspectRatio implements Parcelable {
;

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(29);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the constant by its name, as the creator reads it back with valueOf. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
