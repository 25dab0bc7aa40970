package com.google.android.gms.internal.mlkit_vision_barcode;

/**
 * Small stand-in for ML Kit's barcode scanner class zzpg (called members only): ParcelCreator tag 96 builds it.
 */
public final class zzpg {
    public final int field1;
    public final int field2;
    public final int field3;
    public final long field5;
    public final int field4;

    public zzpg(int field1, int field2, int field3, long field5, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field5 = field5;
        this.field4 = field4;
    }
}
