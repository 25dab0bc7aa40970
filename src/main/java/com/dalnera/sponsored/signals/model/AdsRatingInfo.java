package com.dalnera.sponsored.signals.model;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import java.util.List;

/**
 * Value form of an ad's rating info, as read off its tree.
 */
public final class AdsRatingInfo {
    public final AdsRatingAndReviewDisplayFormat displayFormat;
    public final Boolean flag;
    public final Float rating;
    public final Integer count;
    public final String title;
    public final List items;

    public AdsRatingInfo(AdsRatingAndReviewDisplayFormat displayFormat, Boolean flag, Float rating, Integer count, String title, List items) {
        this.displayFormat = displayFormat;
        this.flag = flag;
        this.rating = rating;
        this.count = count;
        this.title = title;
        this.items = items;
    }
}
