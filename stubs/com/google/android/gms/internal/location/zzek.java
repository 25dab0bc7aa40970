package com.google.android.gms.internal.location;

/**
 * Small stand-in for Play services' location library class zzek (called members only): ParcelCreator tag 70 builds it.
 */
public final class zzek {
    public final String field1;
    public final double field4;
    public final double field5;
    public final float field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final long field2;
    public final short field3;

    public zzek(String field1, double field4, double field5, float field6, int field7, int field8, int field9, long field2, short field3) {
        this.field1 = field1;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field2 = field2;
        this.field3 = field3;
    }
}
