/*
 * Shared no-argument function whose invoke builds a new ThreadDataModel on every call.
 */
package app.core;

public final class DefaultInstanceFactory extends LambdaBase implements NoArgFunction {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    @Override
    public final Object invoke() {
        return new ThreadDataModel();
    }

    public DefaultInstanceFactory() {
        super(0);
    }
}
