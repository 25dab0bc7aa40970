package app.core;

/**
 * Lookup state of one URI whose lookup gave a value.
 */
public final class LookupResolved {
    public final String uri;
    public final String value;

    public LookupResolved(String uri, String value) {
        this.uri = uri;
        this.value = value;
    }
}
