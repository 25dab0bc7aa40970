package com.google.android.gms.internal.mlkit_vision_barcode;

import app.core.ParcelCreator;

import android.os.Parcelable;

/**
 * Small stand-in for ML Kit's barcode scanner class zzg (called members only): ParcelCreator tag 99 (its default branch) reads it.
 */
public final class zzg {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(99);

    public zzf A00;
    public zzf A01;
    public String A02;
    public String A03;
    public String A04;
    public String A05;
    public String A06;

    /** The fields are set by the reader after it is made. */
    public zzg(int unused) {
    }
}
