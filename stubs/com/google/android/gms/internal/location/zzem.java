package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' location library class zzem (called members only): ParcelCreator tag 71 builds it.
 */
public final class zzem {
    public final PendingIntent pendingIntent;
    public final String field3;
    public final ArrayList strings;

    public zzem(PendingIntent pendingIntent, String field3, ArrayList strings) {
        this.pendingIntent = pendingIntent;
        this.field3 = field3;
        this.strings = strings;
    }
}
