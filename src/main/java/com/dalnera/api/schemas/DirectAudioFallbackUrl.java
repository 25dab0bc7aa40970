package com.dalnera.api.schemas;

import app.core.DirectAudioFallbackHolder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The audio a post falls back to when its own cannot play: the source url of that audio.
 */
public interface DirectAudioFallbackUrl extends Parcelable {
    String getAudioSrc();

    DirectAudioFallbackHolder toBuilder();

    DirectAudioFallbackUrlImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();
}
