package app.core;

/**
 * The adapter of the public sign-in API; both constructors ignore their arguments.
 */
public final class ApiAdapterImpl extends ApiAdapter {
    public ApiAdapterImpl() {
    }

    public ApiAdapterImpl(final int i) {
    }
}
