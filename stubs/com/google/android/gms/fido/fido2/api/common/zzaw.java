package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzaw (called members only): ParcelCreator tag 17 reads it.
 */
public final class zzaw {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final String value;

    public zzaw(String value) {
        this.value = value;
    }
}
