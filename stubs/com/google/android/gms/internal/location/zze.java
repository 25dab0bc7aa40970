package com.google.android.gms.internal.location;

import app.core.ParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' location library class zze (called members only): ParcelCreator tag 72 reads it.
 */
public final class zze {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(72);

    public final zze field7;
    public final String field3;
    public final String field4;
    public final String field6;
    public final ArrayList features;
    public final int field1;

    public zze(zze field7, String field3, String field4, String field6, ArrayList features, int field1) {
        this.field7 = field7;
        this.field3 = field3;
        this.field4 = field4;
        this.field6 = field6;
        this.features = features;
        this.field1 = field1;
    }
}
