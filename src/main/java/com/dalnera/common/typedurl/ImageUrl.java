/*
 * Contract for an image URL that is both a cache reference and parcelable. ImageUrlBase derives
 * its cache key from getUrl, getWidth, getHeight and isPlaceholder.
 */
package com.dalnera.common.typedurl;

import app.core.CacheReference;

import android.os.Parcelable;

import java.util.List;

public interface ImageUrl extends CacheReference, Parcelable {
    List getAlternateUrls();

    ImageLoggingData getLoggingData();

    String getSourceName();

    List getUrlVariants();

    int getWidth();

    int getHeight();

    Boolean isPlaceholder();

    String getUrl();
}
