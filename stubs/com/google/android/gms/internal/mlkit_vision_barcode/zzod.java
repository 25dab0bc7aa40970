package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzod (called members only): ParcelCreator tag 86 reads it.
 */
public final class zzod {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(86);

    public final zzoc field6;
    public final zzoc field7;
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;

    public zzod(zzoc field6, zzoc field7, String field1, String field2, String field3, String field4, String field5) {
        this.field6 = field6;
        this.field7 = field7;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
