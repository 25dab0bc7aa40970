/*
 * Read contract for a background option: preview and thumbnail URLs, an id and a name, plus a
 * shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AvatarCoinFlipFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface AvatarCoinFlipBackgroundOptionResponseIntf extends Parcelable, ResponseReader {
    AvatarCoinFlipFactory FACTORY = AvatarCoinFlipFactory.FACTORY;

    String getPreviewUrl();

    String getThumbnailUrl();

    String getId();

    String getName();
}
