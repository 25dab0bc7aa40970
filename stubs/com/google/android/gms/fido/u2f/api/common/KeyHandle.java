package com.google.android.gms.fido.u2f.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class KeyHandle (called members only): ParcelCreator tag 47 reads it.
 */
public final class KeyHandle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(47);

    public final String field3;
    public final ArrayList transports;
    public final byte[] bytes;
    public final int field1;

    public KeyHandle(String field3, ArrayList transports, byte[] bytes, int field1) {
        this.field3 = field3;
        this.transports = transports;
        this.bytes = bytes;
        this.field1 = field1;
    }
}
