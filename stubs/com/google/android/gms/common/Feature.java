package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' base library class Feature (called members only): read as a nested value whose own fields are not read.
 */
public final class Feature {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Feature();
        }

        @Override
        public Object[] newArray(int size) {
            return new Feature[size];
        }
    };


    public Feature() {
    }
}
