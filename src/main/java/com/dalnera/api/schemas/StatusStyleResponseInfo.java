package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of a status's style info: the music style of the status, when it has one. The
 * models name its getter in two ways; each implements one and the other reads the same value.
 */
public interface StatusStyleResponseInfo extends Parcelable, ResponseReader {
    default MusicStatusStyleResponseInfo getMusicStyleInfo() {
        return getMusicInfo();
    }

    default MusicStatusStyleResponseInfo getMusicInfo() {
        return getMusicStyleInfo();
    }
}
