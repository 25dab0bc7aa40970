package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Small stand-in for ML Kit's barcode scanner class zzad (called members only): ParcelCreator tag 79 builds it.
 */
public final class zzad {
    public int A00;
    public boolean A01;

    /** The fields are set by the reader after it is made. */
    public zzad(int unused) {
    }
}
