package com.google.android.gms.internal.location;

import android.os.IBinder;

/**
 * Small stand-in for Play services' location library class zzj (called members only): ParcelCreator tag 74 builds it.
 */
public final class zzj {
    public final IBinder binder3;
    public final IBinder binder4;
    public final zzh field2;
    public final int field1;

    public zzj(IBinder binder3, IBinder binder4, zzh field2, int field1) {
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.field2 = field2;
        this.field1 = field1;
    }
}
