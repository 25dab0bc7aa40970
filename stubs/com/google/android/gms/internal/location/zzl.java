package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

/**
 * Small stand-in for Play services' location library class zzl (called members only): ParcelCreator tag 75 builds it.
 */
public final class zzl {
    public final Status status;

    public zzl(Status status) {
        this.status = status;
    }
}
