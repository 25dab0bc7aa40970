package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;

/**
 * Builder of the AdvertiserReachabilitySettingsImpl made from the model: it starts from the model's values.
 */
public final class AdvertiserReachabilityLevelImpl implements AdvertiserReachabilityLevel {
    public final AdvertiserReachabilitySettingsImpl source;

    public AdvertiserReachabilityLevelImpl(AdvertiserReachabilitySettingsImpl source) {
        this.source = source;
    }
}
