package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Small stand-in for ML Kit's barcode scanner class zzop (called members only): ParcelCreator tag 84 builds it.
 */
public final class zzop {
    public final int value;

    public zzop(int value) {
        this.value = value;
    }
}
