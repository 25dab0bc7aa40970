package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzj (called members only): read as a nested value whose own fields are not read.
 */
public final class zzj {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new zzj();
        }

        @Override
        public Object[] newArray(int size) {
            return new zzj[size];
        }
    };


    public zzj() {
    }
}
