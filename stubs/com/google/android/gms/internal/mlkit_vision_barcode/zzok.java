package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzok (called members only): ParcelCreator tag 93 reads it.
 */
public final class zzok {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(93);

    public final String field1;
    public final String field2;

    public zzok(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
