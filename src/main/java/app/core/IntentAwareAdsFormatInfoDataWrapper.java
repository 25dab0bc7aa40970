package app.core;

import com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsFormatInfo;

/**
 * Builder of the IntentAwareAdsFormatInfo made from the tree model: it starts from the model's values.
 */
public final class IntentAwareAdsFormatInfoDataWrapper implements FormatInfoDataWrapper {
    public final ImmutablePandoIntentAwareAdsFormatInfo source;

    public IntentAwareAdsFormatInfoDataWrapper(ImmutablePandoIntentAwareAdsFormatInfo source) {
        this.source = source;
    }
}
