package app.core;

/**
 * Response of a URI lookup: the value the URI resolves to, or null when it resolves to nothing.
 */
public final class LookupResponse {
    public final String value;

    public LookupResponse(String value) {
        this.value = value;
    }
}
