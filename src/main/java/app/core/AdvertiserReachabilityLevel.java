package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettings;

/**
 * The reachability level of an AdvertiserReachabilitySettingsImpl, in the form its model hands out.
 */
public abstract class AdvertiserReachabilityLevel extends ReachabilityLevel {
    protected AdvertiserReachabilityLevel(AdvertiserReachabilitySettings source) {
        super(source);
    }
}
