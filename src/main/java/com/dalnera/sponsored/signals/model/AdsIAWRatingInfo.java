package com.dalnera.sponsored.signals.model;

import java.util.List;

/**
 * Value form of an ad's in-app-web rating info, as read off its tree.
 */
public final class AdsIAWRatingInfo {
    public final Boolean flag;
    public final Float rating;
    public final Integer count;
    public final String text;
    public final List items;

    public AdsIAWRatingInfo(Boolean flag, Float rating, Integer count, String text, List items) {
        this.flag = flag;
        this.rating = rating;
        this.count = count;
        this.text = text;
        this.items = items;
    }
}
