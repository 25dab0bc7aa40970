/*
 * Singleton producer that lazily builds a RequestProvider for the request and stores it back on
 * the request, so later calls on the same request reuse it. It returns the provider's value.
 */
package app.core;

public final class LazyProviderFactory implements Producer2 {
    public static final LazyProviderFactory INSTANCE;

    static {
        INSTANCE = new LazyProviderFactory();
    }

    @Override
    public final Object produce(FileRequest fileRequest) {
        Preconditions3.checkParameter(fileRequest, 0);
        Provider3 provider3 = fileRequest.provider;
        if (provider3 == null) {
            provider3 = new RequestProvider(fileRequest, 4);
            fileRequest.provider = provider3;
        }
        return provider3.get();
    }
}
