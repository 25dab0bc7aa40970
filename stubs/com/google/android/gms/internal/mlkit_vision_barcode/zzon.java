package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

/**
 * Small stand-in for ML Kit's barcode scanner class zzon (called members only): ParcelCreator tag 83 builds it.
 */
public final class zzon {
    public final zzod field13;
    public final zzoe field14;
    public final zzof field15;
    public final zzog field7;
    public final zzoh field12;
    public final zzoj field8;
    public final zzok field9;
    public final zzol field11;
    public final zzom field10;
    public final String field2;
    public final String field3;
    public final byte[] bytes;
    public final Point[] points;
    public final int field1;
    public final int field6;

    public zzon(zzod field13, zzoe field14, zzof field15, zzog field7, zzoh field12, zzoj field8, zzok field9, zzol field11, zzom field10, String field2, String field3, byte[] bytes, Point[] points, int field1, int field6) {
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field7 = field7;
        this.field12 = field12;
        this.field8 = field8;
        this.field9 = field9;
        this.field11 = field11;
        this.field10 = field10;
        this.field2 = field2;
        this.field3 = field3;
        this.bytes = bytes;
        this.points = points;
        this.field1 = field1;
        this.field6 = field6;
    }
}
