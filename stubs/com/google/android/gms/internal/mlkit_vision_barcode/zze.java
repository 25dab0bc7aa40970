package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Small stand-in for ML Kit's barcode scanner class zze (called members only): ParcelCreator tag 81 builds it.
 */
public final class zze {
    public int A00;
    public String[] A01;

    /** The fields are set by the reader after it is made. */
    public zze(int unused) {
    }
}
