/*
 * invoke returns whatever LayoutHelpers.falseBoxed() gives on each call; nothing is built or
 * cached in this provider.
 */
package app.core;

public final class DefaultSettingsProviderC extends LambdaBase implements NoArgFunction {
    public static final DefaultSettingsProviderC INSTANCE = new DefaultSettingsProviderC();

    @Override
    public final Object invoke() {
        return LayoutHelpers.falseBoxed();
    }

    public DefaultSettingsProviderC() {
        super(0);
    }
}
