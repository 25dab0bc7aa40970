package app.core;

/**
 * Companion of the AdvertiserReachabilitySettings interface, reached through its FACTORY constant.
 */
public final class AdvertiserReachabilityFactory {
    public static final AdvertiserReachabilityFactory FACTORY = new AdvertiserReachabilityFactory();

    private AdvertiserReachabilityFactory() {
    }
}
