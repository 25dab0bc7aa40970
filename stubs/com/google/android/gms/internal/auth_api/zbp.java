package com.google.android.gms.internal.auth_api;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * Small stand-in for Play services' auth API class zbp (called members only): ParcelCreator tag 55 builds it.
 */
public final class zbp {
    public final Credential credential;

    public zbp(Credential credential) {
        this.credential = credential;
    }
}
