package app.core;

import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;

/**
 * Builder of an ad's in-app-web rating info, started from the model it edits.
 */
public final class AdsIAWRatingInfoBuilder {
    public final AdsIAWRatingInfoIntf source;

    public AdsIAWRatingInfoBuilder(AdsIAWRatingInfoIntf source) {
        this.source = source;
    }
}
