/*
 * Wraps a FlagListener so that each outcome first annotates and ends the load marker under
 * cacheKey, then forwards the same call to the wrapped listener.
 */
package app.core;

public final class CachingLoadListener implements FlagListener {
    public final FlagListener delegate;
    public final LoadMarkerLogger cache;
    public final String cacheKey;

    public CachingLoadListener(FlagListener flagListener, LoadMarkerLogger loadMarkerLogger, String key) {
        Preconditions3.checkParameterNotNull(flagListener, 2);
        this.cacheKey = key;
        this.delegate = flagListener;
        this.cache = loadMarkerLogger;
    }

    @Override
    public final void onFlagChanged(String value, boolean cached) {
        this.cache.annotateFlag(this.cacheKey, "cached", cached);
        // Success ends the marker with 2, while the error path uses 3.
        LoadMarkerLogger.endMarker(this.cache, this.cacheKey, (short)2);
        // Forwarding comes last, so the marker is already closed if the delegate throws.
        this.delegate.onFlagChanged(value, cached);
    }

    @Override
    public final void onRangeChanged(String message, int code, String domain) {
        StringBuilder builder = AtomicFactory.newStringBuilder(message);
        // For code 404 and domain net, the builder gets code:404|domain:net appended.
        builder.append("code:").append(code).append("|domain:").append(domain);
        String details = HashUtils2.concatToString("|msg:", message, builder);
        this.cache.annotateText(this.cacheKey, "error_msg", details);
        LoadMarkerLogger.endMarker(this.cache, this.cacheKey, (short)3);
        this.delegate.onRangeChanged(message, code, domain);
    }
}
