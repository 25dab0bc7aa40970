package com.google.android.gms.internal.gtm;

/**
 * Small stand-in for Play services' tag manager class zzbk (called members only): ParcelCreator tag 66 builds it.
 */
public final class zzbk {
    public String A00;
    public String A01;
    public String A02;

    /** The fields are set by the reader after it is made. */
    public zzbk(int unused) {
    }
}
