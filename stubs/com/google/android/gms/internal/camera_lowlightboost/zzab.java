package com.google.android.gms.internal.camera_lowlightboost;

import android.graphics.Rect;

/**
 * Small stand-in for Play services' camera low-light boost library class zzab (called members only): ParcelCreator tag 63 builds it.
 */
public final class zzab {
    public final Rect field22;
    public final Float field13;
    public final Float field17;
    public final Float field18;
    public final Float field19;
    public final Integer field11;
    public final Integer field12;
    public final float[] field14;
    public final float[] field15;
    public final float[] field16;
    public final int[] field6;
    public final Rect[] field5;
    public final Rect[] field21;
    public final float field20;
    public final int field2;
    public final int field4;
    public final long field1;
    public final long field3;

    public zzab(Rect field22, Float field13, Float field17, Float field18, Float field19, Integer field11, Integer field12, float[] field14, float[] field15, float[] field16, int[] field6, Rect[] field5, Rect[] field21, float field20, int field2, int field4, long field1, long field3) {
        this.field22 = field22;
        this.field13 = field13;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field6 = field6;
        this.field5 = field5;
        this.field21 = field21;
        this.field20 = field20;
        this.field2 = field2;
        this.field4 = field4;
        this.field1 = field1;
        this.field3 = field3;
    }
}
