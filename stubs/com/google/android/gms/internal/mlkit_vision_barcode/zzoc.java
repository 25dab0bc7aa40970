package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzoc (called members only): ParcelCreator tag 85 reads it.
 */
public final class zzoc {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(85);

    public final String field8;
    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final boolean field7;

    public zzoc(String field8, int field1, int field2, int field3, int field4, int field5, int field6, boolean field7) {
        this.field8 = field8;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
