package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzog (called members only): ParcelCreator tag 89 reads it.
 */
public final class zzog {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(89);

    public final int field1;
    public final String field2;
    public final String field3;
    public final String field4;

    public zzog(int field1, String field2, String field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
