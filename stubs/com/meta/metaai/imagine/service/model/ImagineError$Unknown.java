package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an image request error (ParcelCreator2 kind 49).
 */
public final class ImagineError$Unknown extends ImagineError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(49);
    public final String message;
    public final boolean isSensitiveBlurred;

    public ImagineError$Unknown(String message, boolean isSensitiveBlurred) {
        this.message = message;
        this.isSensitiveBlurred = isSensitiveBlurred;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeInt(isSensitiveBlurred ? 1 : 0);
    }
}
