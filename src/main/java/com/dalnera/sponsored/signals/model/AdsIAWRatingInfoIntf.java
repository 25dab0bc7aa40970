package com.dalnera.sponsored.signals.model;

import android.os.Parcelable;

import app.core.AdsIAWRatingInfoBuilder;

import java.util.List;

/**
 * Read contract of an ad's in-app-web rating info: its text, rating, count, flag and items, its
 * builder and its value form.
 */
public interface AdsIAWRatingInfoIntf extends Parcelable {
    AdsIAWRatingInfoBuilder asBuilder();

    AdsIAWRatingInfo toAdsIAWRatingInfo();

    Float getOptionalFloat();

    String getText();

    Integer getOptionalInt();

    Boolean getOptionalBooleanValue();

    List getItems();
}
