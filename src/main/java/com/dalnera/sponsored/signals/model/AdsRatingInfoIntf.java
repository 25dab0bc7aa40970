package com.dalnera.sponsored.signals.model;

import android.os.Parcelable;

import app.core.AdsRatingInfoBuilder;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import java.util.List;

/**
 * Read contract of an ad's rating info: its title, display format, rating, count, flag and items,
 * its builder and its value form.
 */
public interface AdsRatingInfoIntf extends Parcelable {
    AdsRatingInfoBuilder asBuilder();

    AdsRatingInfo toAdsRatingInfo();

    Float getOptionalFloat();

    String getTitle();

    Integer getOptionalInt();

    AdsRatingAndReviewDisplayFormat getDisplayFormat();

    Boolean getOptionalBooleanValue();

    List getItems();
}
