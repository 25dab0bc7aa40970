package com.google.android.gms.internal.location;

import app.core.ParcelCreator;

import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' location library class zzeg (called members only): ParcelCreator tag 68 reads it.
 */
public final class zzeg {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(68);

    public final LocationRequest locationRequest;
    public final ArrayList clients;
    public final long field14;
    public final boolean field8;
    public final boolean field9;
    public final boolean field11;
    public final boolean field12;

    public zzeg(LocationRequest locationRequest, ArrayList clients, long field14, boolean field8, boolean field9, boolean field11, boolean field12) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.field14 = field14;
        this.field8 = field8;
        this.field9 = field9;
        this.field11 = field11;
        this.field12 = field12;
    }
}
