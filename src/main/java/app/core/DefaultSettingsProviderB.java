/*
 * invoke returns the result of ArgChecker.create() on every call; the provider keeps no state of
 * its own.
 */
package app.core;

public final class DefaultSettingsProviderB extends LambdaBase implements NoArgFunction {
    public static final DefaultSettingsProviderB INSTANCE = new DefaultSettingsProviderB();

    @Override
    public final Object invoke() {
        return ArgChecker.create();
    }

    public DefaultSettingsProviderB() {
        super(0);
    }
}
