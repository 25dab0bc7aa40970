package com.dalnera.api.schemas;

import java.util.List;

import app.core.DictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the review statistics of a commerce product.
 */
public interface CommerceReviewStatisticsDictIntf extends Parcelable {
    DictBuilder toBuilder();

    Float getAverageRating();

    Integer getReviewCount();

    List getRatingCounts();

    CommerceReviewStatisticsDict toDict();
}
