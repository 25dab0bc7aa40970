package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;

/**
 * Small stand-in for Play services' location library class zzee (called members only): ParcelCreator tag 67 builds it.
 */
public final class zzee {
    public final PendingIntent pendingIntent;
    public final IBinder binder2;
    public final IBinder binder3;
    public final String field6;
    public final int field1;

    public zzee(PendingIntent pendingIntent, IBinder binder2, IBinder binder3, String field6, int field1) {
        this.pendingIntent = pendingIntent;
        this.binder2 = binder2;
        this.binder3 = binder3;
        this.field6 = field6;
        this.field1 = field1;
    }
}
