package app.core;

import java.io.IOException;

/**
 * Receives a player's load analytics: the cache status of a load's request and fatal load errors.
 */
public interface AnalyticsHandler {
    void onCacheStatus(LoadRequest request, CacheStatus status);

    void onError(IOException error);
}
