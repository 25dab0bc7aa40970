/*
 * invoke always returns null, giving callers a default of no value.
 */
package app.core;

public final class NullProviderD extends LambdaBase implements NoArgFunction {
    public static final NullProviderD INSTANCE = new NullProviderD();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProviderD() {
        super(0);
    }
}
