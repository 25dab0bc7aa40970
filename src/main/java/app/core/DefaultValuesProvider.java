/*
 * invoke returns the result of DefaultValues.create() on every call; the provider itself keeps no
 * state.
 */
package app.core;

public final class DefaultValuesProvider extends LambdaBase implements NoArgFunction {
    public static final DefaultValuesProvider INSTANCE = new DefaultValuesProvider();

    @Override
    public final Object invoke() {
        return DefaultValues.create();
    }

    public DefaultValuesProvider() {
        super(0);
    }
}
