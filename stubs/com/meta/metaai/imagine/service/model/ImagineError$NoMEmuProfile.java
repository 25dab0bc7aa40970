package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an image request error (ParcelCreator2 kind 47).
 */
public final class ImagineError$NoMEmuProfile extends ImagineError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(47);
    public final String message;

    public ImagineError$NoMEmuProfile(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }
}
