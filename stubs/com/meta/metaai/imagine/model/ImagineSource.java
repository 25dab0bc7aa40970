package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: where an image flow was started; parcelled by name
 * (ParcelCreator2 kind 32).
 */
public enum ImagineSource implements Parcelable {
;

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(32);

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
