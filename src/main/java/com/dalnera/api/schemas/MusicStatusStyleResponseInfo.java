/*
 * Read contract for a music status style made of three strings (background color, font style, text
 * color); FACTORY reuses MusicStatusStyleFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.MusicStatusStyleFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface MusicStatusStyleResponseInfo extends Parcelable, ResponseReader {
    public static final MusicStatusStyleFactory FACTORY = MusicStatusStyleFactory.FACTORY;

    String getBackgroundColor();

    String getFontStyle();

    String getTextColor();
}
