/*
 * invoke returns the result of ByteUtils.newBundle() on every call; the provider keeps no state.
 */
package app.core;

public final class NewBundleProvider extends LambdaBase implements NoArgFunction {
    public static final NewBundleProvider INSTANCE = new NewBundleProvider();

    @Override
    public final Object invoke() {
        return ByteUtils.newBundle();
    }

    public NewBundleProvider() {
        super(0);
    }
}
