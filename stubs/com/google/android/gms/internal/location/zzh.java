package com.google.android.gms.internal.location;

import app.core.ParcelCreator;

import android.os.Parcelable;

import com.google.android.gms.location.DeviceOrientationRequest;

import java.util.Collections;
import java.util.List;

/**
 * Small stand-in for Play services' location library class zzh (called members only): ParcelCreator tag 73 reads it.
 */
public final class zzh {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(73);

    /** The orientation request used when a parcel holds none. */
    public static final DeviceOrientationRequest A03 = new DeviceOrientationRequest();
    /** The clients used when a parcel holds none. */
    public static final List A04 = Collections.emptyList();
    public final DeviceOrientationRequest orientationRequest;
    public final String field3;
    public final List clients;

    public zzh(DeviceOrientationRequest orientationRequest, String field3, List clients) {
        this.orientationRequest = orientationRequest;
        this.field3 = field3;
        this.clients = clients;
    }
}
