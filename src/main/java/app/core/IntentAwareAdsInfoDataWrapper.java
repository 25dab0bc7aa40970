package app.core;

import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;

/**
 * Builder of the IntentAwareAdsInfoIntf made from the model: it starts from the model's values.
 */
public final class IntentAwareAdsInfoDataWrapper {
    public final IntentAwareAdsInfoIntf source;

    public IntentAwareAdsInfoDataWrapper(IntentAwareAdsInfoIntf source) {
        this.source = source;
    }
}
