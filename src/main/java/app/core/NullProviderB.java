/*
 * invoke always returns null, giving callers a default of no value.
 */
package app.core;

public final class NullProviderB extends LambdaBase implements NoArgFunction {
    public static final NullProviderB INSTANCE = new NullProviderB();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProviderB() {
        super(0);
    }
}
