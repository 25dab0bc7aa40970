/*
 * Each invoke fetches the QplDefaults from PerfMarkers.get() and wraps it in a new WrappedStore,
 * so every call yields a distinct wrapper.
 */
package app.core;

public final class WrappedStoreProvider extends LambdaBase implements NoArgFunction {
    public static final WrappedStoreProvider INSTANCE = new WrappedStoreProvider();

    @Override
    public final Object invoke() {
        QplDefaults qpl = PerfMarkers.get();
        return new WrappedStore(qpl);
    }

    public WrappedStoreProvider() {
        super(0);
    }
}
