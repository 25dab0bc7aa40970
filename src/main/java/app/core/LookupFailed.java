package app.core;

/**
 * Lookup state of one URI whose lookup failed or gave no value.
 */
public final class LookupFailed {
    public final String uri;
    /** Why the lookup failed (1: the request failed or returned no value). */
    public final int reason;

    public LookupFailed(String uri, int reason) {
        this.uri = uri;
        this.reason = reason;
    }
}
