package app.core;

/**
 * The adapter of the internal sign-in API; both constructors ignore their arguments.
 */
public final class InternalApiAdapterImpl extends ApiAdapter {
    public InternalApiAdapterImpl() {
    }

    public InternalApiAdapterImpl(final int i) {
    }
}
