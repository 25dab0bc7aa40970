package com.dalnera.common.gallery.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The immersive-view fields of an uploaded gallery item's metadata, read inline from the
 * metadata's parcel; no caller reads a field of it, so it is parcelled empty.
 */
public final class ImmersiveMediaFields implements Parcelable {
    public static final Parcelable.Creator<ImmersiveMediaFields> CREATOR = new Parcelable.Creator<ImmersiveMediaFields>() {
        @Override
        public ImmersiveMediaFields createFromParcel(Parcel parcel) {
            return new ImmersiveMediaFields();
        }

        @Override
        public ImmersiveMediaFields[] newArray(int size) {
            return new ImmersiveMediaFields[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
