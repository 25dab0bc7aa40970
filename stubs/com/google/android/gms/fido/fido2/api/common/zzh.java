package com.google.android.gms.fido.fido2.api.common;

import app.core.ByteString;
import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class zzh (called members only): ParcelCreator tag 29 reads it.
 */
public final class zzh {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final ByteString bytes;
    public final boolean field1;

    public zzh(ByteString bytes, boolean field1) {
        this.bytes = bytes;
        this.field1 = field1;
    }
}
