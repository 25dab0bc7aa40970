package com.dalnera.api.schemas;

import app.core.MutableAppstoreMetadata;

import android.os.Parcelable;

import java.util.List;

/**
 * The appstore metadata model, as a response gives it: the reads its tree model offers.
 */
public interface AppstoreMetadataDict extends Parcelable {
    MutableAppstoreMetadata asMutableAppstoreMetadata();

    List getScreenshotUrls();

    String getAppIconUrl();

    String getAppId();

    String getAppName();

    Float getAverageRating();

    String getPackageName();

    Integer getDownloadCount();

    String getReleaseDate();

    Integer getRatingCount();

    String getSellerName();

    Float getAppSize();

    AppstoreMetadataDictImpl toAppstoreMetadataDictImpl();
}
