package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Small stand-in for ML Kit's barcode scanner class zzaj (called members only): ParcelCreator tag 80 builds it.
 */
public final class zzaj {
    public int A00;
    public int A01;
    public int A02;
    public int A03;
    public long A04;

    /** The fields are set by the reader after it is made. */
    public zzaj(int unused) {
    }
}
