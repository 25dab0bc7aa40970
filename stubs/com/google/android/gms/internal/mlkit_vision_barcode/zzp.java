package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzp (called members only): ParcelCreator tag 78 reads it.
 */
public final class zzp {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(78);

    public int A00;
    public String A01;
    public String A02;

    /** The fields are set by the reader after it is made. */
    public zzp(int unused) {
    }
}
