package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzf (called members only): ParcelCreator tag 98 reads it.
 */
public final class zzf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(98);

    public int A00;
    public int A01;
    public int A02;
    public int A03;
    public int A04;
    public int A05;
    public String A06;
    public boolean A07;

    /** The fields are set by the reader after it is made. */
    public zzf(int unused) {
    }
}
