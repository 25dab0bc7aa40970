package com.google.android.gms.fido.fido2.api.common;

import app.core.ParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' FIDO library class UvmEntries (called members only): ParcelCreator tag 23 reads it.
 */
public final class UvmEntries {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final ArrayList entries;

    public UvmEntries(ArrayList entries) {
        this.entries = entries;
    }
}
