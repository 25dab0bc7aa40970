package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettings;

/**
 * The reachability level of the advertiser reachability settings model, read from the model.
 */
public final class ReachabilityLevelWrapper extends ReachabilityLevel {
    public ReachabilityLevelWrapper(AdvertiserReachabilitySettings source) {
        super(source);
    }
}
