package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzag (called members only): ParcelCreator tag 5 reads it.
 */
public final class zzag {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final String value;

    public zzag(String value) {
        this.value = value;
    }
}
