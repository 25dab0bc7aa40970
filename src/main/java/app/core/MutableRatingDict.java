package app.core;

import com.dalnera.api.schemas.AggregatedRatingDict;

/**
 * The view of an aggregated rating, made from the model.
 */
public final class MutableRatingDict implements AggregatedRatingDictView {
    public final AggregatedRatingDict source;

    public MutableRatingDict(AggregatedRatingDict source) {
        this.source = source;
    }
}
