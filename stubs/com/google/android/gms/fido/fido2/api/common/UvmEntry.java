package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for Play services' FIDO library class UvmEntry (called members only): ParcelCreator tag 24 reads it.
 */
public final class UvmEntry {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final int field1;
    public final short field2;
    public final short field3;

    public UvmEntry(int field1, short field2, short field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
