package app.core;

/** The service the service factory makes under id 9, which the service locator keeps once made. */
public final class CachedService {
    public CachedService() {
    }
}
