package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an image request error (ParcelCreator2 kind 44).
 */
public final class ImagineError$GraphQLFailure extends ImagineError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(44);
    public final Throwable cause;

    public ImagineError$GraphQLFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable((java.io.Serializable) cause);
    }
}
