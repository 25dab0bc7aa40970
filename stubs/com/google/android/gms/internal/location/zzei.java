package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;

/**
 * Small stand-in for Play services' location library class zzei (called members only): ParcelCreator tag 69 builds it.
 */
public final class zzei {
    public final PendingIntent pendingIntent;
    public final IBinder binder3;
    public final IBinder binder5;
    public final IBinder binder6;
    public final zzeg field2;
    public final String field8;
    public final int field1;

    public zzei(PendingIntent pendingIntent, IBinder binder3, IBinder binder5, IBinder binder6, zzeg field2, String field8, int field1) {
        this.pendingIntent = pendingIntent;
        this.binder3 = binder3;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.field2 = field2;
        this.field8 = field8;
        this.field1 = field1;
    }
}
