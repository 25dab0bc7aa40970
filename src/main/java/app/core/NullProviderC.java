/*
 * invoke always returns null, giving callers a default of no value.
 */
package app.core;

public final class NullProviderC extends LambdaBase implements NoArgFunction {
    public static final NullProviderC INSTANCE = new NullProviderC();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProviderC() {
        super(0);
    }
}
