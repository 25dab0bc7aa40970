package com.google.android.gms.internal.auth;

import android.app.PendingIntent;

/**
 * Small stand-in for Play services' auth library class zzba (called members only): ParcelCreator tag 61 builds it.
 */
public final class zzba {
    public final PendingIntent pendingIntent;
    public final String field2;

    public zzba(PendingIntent pendingIntent, String field2) {
        this.pendingIntent = pendingIntent;
        this.field2 = field2;
    }
}
