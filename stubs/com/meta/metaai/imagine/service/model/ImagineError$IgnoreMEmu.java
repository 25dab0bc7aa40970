package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an image request error (ParcelCreator2 kind 45).
 */
public final class ImagineError$IgnoreMEmu extends ImagineError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(45);
    public final String message;
    public final boolean offLimits;

    public ImagineError$IgnoreMEmu(String message, boolean offLimits) {
        this.message = message;
        this.offLimits = offLimits;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeInt(offLimits ? 1 : 0);
    }
}
