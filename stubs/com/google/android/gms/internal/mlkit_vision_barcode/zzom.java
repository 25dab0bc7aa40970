package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzom (called members only): ParcelCreator tag 95 reads it.
 */
public final class zzom {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(95);

    public final String field1;
    public final String field2;
    public final int field3;

    public zzom(String field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
