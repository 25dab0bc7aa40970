package com.google.android.gms.fido.u2f.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class RegisterRequest (called members only): ParcelCreator tag 49 reads it.
 */
public final class RegisterRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(49);

    public final String field2;
    public final String field4;
    public final byte[] bytes;
    public final int field1;

    public RegisterRequest(String field2, String field4, byte[] bytes, int field1) {
        this.field2 = field2;
        this.field4 = field4;
        this.bytes = bytes;
        this.field1 = field1;
    }
}
