package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Play services' location library class DeviceOrientationRequest (called members only): read as a nested value whose own fields are not read.
 */
public final class DeviceOrientationRequest {
    /** Builds the value with no field of its own read: the reader skips to the field's end. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new DeviceOrientationRequest();
        }

        @Override
        public Object[] newArray(int size) {
            return new DeviceOrientationRequest[size];
        }
    };


    public DeviceOrientationRequest() {
    }
}
