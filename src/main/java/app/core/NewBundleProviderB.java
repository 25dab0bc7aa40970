/*
 * invoke returns the result of ByteUtils.newBundle() on every call; the provider keeps no state.
 */
package app.core;

public final class NewBundleProviderB extends LambdaBase implements NoArgFunction {
    public static final NewBundleProviderB INSTANCE = new NewBundleProviderB();

    @Override
    public final Object invoke() {
        return ByteUtils.newBundle();
    }

    public NewBundleProviderB() {
        super(0);
    }
}
