package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzoh (called members only): ParcelCreator tag 90 reads it.
 */
public final class zzoh {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(90);

    public final double field1;
    public final double field2;

    public zzoh(double field1, double field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
