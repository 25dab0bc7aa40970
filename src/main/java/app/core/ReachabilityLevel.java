package app.core;

import com.dalnera.api.schemas.AdvertiserReachabilitySettings;

/**
 * Reachability level of an AdvertiserReachabilitySettings, read through the settings it wraps: it keeps the source and reads nothing of its own.
 */
public class ReachabilityLevel {
    protected final AdvertiserReachabilitySettings source;

    public ReachabilityLevel(AdvertiserReachabilitySettings source) {
        this.source = source;
    }
}
