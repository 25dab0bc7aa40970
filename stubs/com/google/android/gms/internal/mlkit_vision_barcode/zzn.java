package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzn (called members only): ParcelCreator tag 76 reads it.
 */
public final class zzn {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(76);

    public String A00;
    public String A01;

    /** The fields are set by the reader after it is made. */
    public zzn(int unused) {
    }
}
