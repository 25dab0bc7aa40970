package com.google.android.gms.internal.auth_api;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * Small stand-in for Play services' auth API class zbu (called members only): ParcelCreator tag 56 builds it.
 */
public final class zbu {
    public final Credential credential;

    public zbu(Credential credential) {
        this.credential = credential;
    }
}
