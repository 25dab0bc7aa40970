package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an image request error (ParcelCreator2 kind 42).
 */
public final class ImagineError$BitmapDecodeError extends ImagineError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(42);
    public final String message;

    public ImagineError$BitmapDecodeError(String message) {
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
