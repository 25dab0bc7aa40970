package com.google.android.gms.fido.fido2.api.common;

import app.core.ByteString;
import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzai (called members only): ParcelCreator tag 6 reads it.
 */
public final class zzai {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final ByteString bytes1;
    public final ByteString bytes2;
    public final ByteString bytes3;
    public final int field4;

    public zzai(ByteString bytes1, ByteString bytes2, ByteString bytes3, int field4) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.field4 = field4;
    }
}
