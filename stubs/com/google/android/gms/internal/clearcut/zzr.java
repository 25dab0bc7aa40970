package com.google.android.gms.internal.clearcut;

/**
 * Small stand-in for Play services' clearcut logger class zzr (called members only): ParcelCreator tag 65 builds it.
 */
public final class zzr {
    public final String field2;
    public final String field5;
    public final String field6;
    public final String field8;
    public final int field3;
    public final int field4;
    public final int field10;
    public final boolean field7;
    public final boolean field9;

    public zzr(String field2, String field5, String field6, String field8, int field3, int field4, int field10, boolean field7, boolean field9) {
        this.field2 = field2;
        this.field5 = field5;
        this.field6 = field6;
        this.field8 = field8;
        this.field3 = field3;
        this.field4 = field4;
        this.field10 = field10;
        this.field7 = field7;
        this.field9 = field9;
    }
}
