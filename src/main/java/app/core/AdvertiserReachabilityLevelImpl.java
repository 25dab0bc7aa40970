package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;

/**
 * Reachability level made from an AdvertiserReachabilitySettingsImpl: it starts from the model's values.
 */
public final class AdvertiserReachabilityLevelImpl extends AdvertiserReachabilityLevel {
    public AdvertiserReachabilityLevelImpl(AdvertiserReachabilitySettingsImpl source) {
        super(source);
    }
}
