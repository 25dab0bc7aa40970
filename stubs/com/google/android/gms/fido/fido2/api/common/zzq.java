package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzq (called members only): ParcelCreator tag 37 reads it.
 */
public final class zzq {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(37);

    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final long field1;

    public zzq(byte[] field2, byte[] field3, byte[] field4, long field1) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field1 = field1;
    }
}
