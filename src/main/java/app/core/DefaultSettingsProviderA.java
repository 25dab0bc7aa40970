/*
 * invoke returns the result of ArgChecker.create() on every call; the provider keeps no state of
 * its own.
 */
package app.core;

public final class DefaultSettingsProviderA extends LambdaBase implements NoArgFunction {
    public static final DefaultSettingsProviderA INSTANCE = new DefaultSettingsProviderA();

    @Override
    public final Object invoke() {
        return ArgChecker.create();
    }

    public DefaultSettingsProviderA() {
        super(0);
    }
}
