package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfoImpl;

/**
 * Builder of the IntentAwareAdsFormatInfoImpl made from the model: it starts from the model's values.
 */
public final class FormatInfoDataWrapperImpl implements FormatInfoDataWrapper {
    public final IntentAwareAdsFormatInfoImpl source;

    public FormatInfoDataWrapperImpl(IntentAwareAdsFormatInfoImpl source) {
        this.source = source;
    }
}
