package com.google.android.gms.fido.fido2.api.common;

import app.core.ByteString;
import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzf (called members only): ParcelCreator tag 28 reads it.
 */
public final class zzf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final ByteString bytes1;
    public final ByteString bytes2;

    public zzf(ByteString bytes1, ByteString bytes2) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
    }
}
