package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzoe (called members only): ParcelCreator tag 87 reads it.
 */
public final class zzoe {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(87);

    public final zzoi field1;
    public final String field2;
    public final String field3;
    public final zzob[] field7;
    public final zzog[] field5;
    public final zzoj[] field4;
    public final String[] field6;

    public zzoe(zzoi field1, String field2, String field3, zzob[] field7, zzog[] field5, zzoj[] field4, String[] field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field7 = field7;
        this.field5 = field5;
        this.field4 = field4;
        this.field6 = field6;
    }
}
