package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzob (called members only): ParcelCreator tag 82 reads it.
 */
public final class zzob {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(82);

    public final int field1;
    public final String[] field2;

    public zzob(int field1, String[] field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
