package app.core;

/**
 * Key of an API's client: an API descriptor pairs one with its adapter, and the client built for
 * the API is found by this key's identity.
 */
public final class ScopeClient {
    public ScopeClient() {
    }

    /** The int overload takes a value and stores nothing. */
    public ScopeClient(final int i) {
    }
}
