package app.core;

import com.dalnera.api.schemas.AggregatedRatingDictImpl;

/**
 * Builder of the AggregatedRatingDictImpl made from the model: it starts from the model's values.
 */
public final class AggregatedRatingDictViewImpl implements AggregatedRatingDictView {
    public final AggregatedRatingDictImpl source;

    public AggregatedRatingDictViewImpl(AggregatedRatingDictImpl source) {
        this.source = source;
    }
}
