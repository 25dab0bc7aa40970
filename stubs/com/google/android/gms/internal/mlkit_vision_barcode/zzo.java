package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzo (called members only): ParcelCreator tag 77 reads it.
 */
public final class zzo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(77);

    public String A00;
    public String A01;

    /** The fields are set by the reader after it is made. */
    public zzo(int unused) {
    }
}
