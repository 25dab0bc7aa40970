package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

/**
 * Small stand-in for ML Kit's barcode scanner class zzq (called members only): ParcelCreator tag 97 builds it.
 */
public final class zzq {
    public final zzg field13;
    public final zzh field14;
    public final zzi field15;
    public final zzj field7;
    public final zzk field12;
    public final zzm field8;
    public final zzn field9;
    public final zzo field11;
    public final zzp field10;
    public final String field3;
    public final String field4;
    public final byte[] bytes;
    public final Point[] points;
    public final double field18;
    public final int field2;
    public final int field5;
    public final boolean field17;

    public zzq(zzg field13, zzh field14, zzi field15, zzj field7, zzk field12, zzm field8, zzn field9, zzo field11, zzp field10, String field3, String field4, byte[] bytes, Point[] points, double field18, int field2, int field5, boolean field17) {
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field7 = field7;
        this.field12 = field12;
        this.field8 = field8;
        this.field9 = field9;
        this.field11 = field11;
        this.field10 = field10;
        this.field3 = field3;
        this.field4 = field4;
        this.bytes = bytes;
        this.points = points;
        this.field18 = field18;
        this.field2 = field2;
        this.field5 = field5;
        this.field17 = field17;
    }
}
