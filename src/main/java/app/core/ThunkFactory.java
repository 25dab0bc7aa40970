/*
 * Supplies one shared no-argument function whose invoke builds a new FactoryProduct on every call.
 */
package app.core;

public final class ThunkFactory extends LambdaBase implements NoArgFunction {
    public static final ThunkFactory INSTANCE = new ThunkFactory();

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }

    public ThunkFactory() {
        super(0);
    }
}
