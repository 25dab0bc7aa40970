package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class zzs (called members only): ParcelCreator tag 38 reads it.
 */
public final class zzs {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(38);

    public final ArrayList items;

    public zzs(ArrayList items) {
        this.items = items;
    }
}
