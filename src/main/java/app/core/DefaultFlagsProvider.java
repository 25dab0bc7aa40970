/*
 * invoke returns whatever LayoutHelpers.falseBoxed() gives; nothing is built or cached in this
 * provider.
 */
package app.core;

public final class DefaultFlagsProvider extends LambdaBase implements NoArgFunction {
    public static final DefaultFlagsProvider INSTANCE = new DefaultFlagsProvider();

    @Override
    public final Object invoke() {
        return LayoutHelpers.falseBoxed();
    }

    public DefaultFlagsProvider() {
        super(0);
    }
}
