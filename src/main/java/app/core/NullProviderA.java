/*
 * invoke always returns null, giving callers a default of no value.
 */
package app.core;

public final class NullProviderA extends LambdaBase implements NoArgFunction {
    public static final NullProviderA INSTANCE = new NullProviderA();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProviderA() {
        super(0);
    }
}
