package com.google.android.gms.internal.camera_lowlightboost;

import android.view.Surface;

/**
 * Small stand-in for Play services' camera low-light boost library class zzal (called members only): ParcelCreator tag 64 builds it.
 */
public final class zzal {
    public final Surface surface;
    public final String field2;
    public final int field3;
    public final int field4;
    public final int field5;

    public zzal(Surface surface, String field2, int field3, int field4, int field5) {
        this.surface = surface;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
