package app.core;

import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;

/**
 * Builder of an ad's rating info, started from the model it edits.
 */
public final class AdsRatingInfoBuilder {
    public final AdsRatingInfoIntf source;

    public AdsRatingInfoBuilder(AdsRatingInfoIntf source) {
        this.source = source;
    }
}
