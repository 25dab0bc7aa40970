package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class Transport (called members only): read as a nested value whose own fields are not read.
 */
public final class Transport {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Transport();
        }

        @Override
        public Object[] newArray(int size) {
            return new Transport[size];
        }
    };


    public Transport() {
    }
}
