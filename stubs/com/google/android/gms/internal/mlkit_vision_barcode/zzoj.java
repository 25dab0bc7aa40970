package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzoj (called members only): ParcelCreator tag 92 reads it.
 */
public final class zzoj {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(92);

    public final int field1;
    public final String field2;

    public zzoj(int field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
